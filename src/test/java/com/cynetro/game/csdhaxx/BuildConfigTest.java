/*
 * Unit test checking that the generated BuildConfig constants agree with their own package and
 * build type.
 */
package com.cynetro.game.csdhaxx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void applicationIdAndDebugFlagMatchTheBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
