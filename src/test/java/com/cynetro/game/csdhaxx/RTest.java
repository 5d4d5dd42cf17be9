/*
 * Walks R's nested classes by reflection, requiring each id to carry package byte 0x7f, one type
 * byte per class that no other class uses, and no repeated id.
 */
package com.cynetro.game.csdhaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsArePackedOneTypeByteATypeAndDistinct() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 of the id, so 0x7f020001 gives 0x02.
        int idTypeByte = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idTypeByte;
          // put returns the earlier owner of this byte, which is non-null when two classes
          // collide.
          assertNull(type.getSimpleName() + " shares its type byte",
              typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, idTypeByte);
        assertNull(name + " shares its id", nameOfId.put(id, name));
      }
    }
    // At least two nested classes must have held fields.
    assertTrue(typeOfByte.size() > 1);
  }
}
