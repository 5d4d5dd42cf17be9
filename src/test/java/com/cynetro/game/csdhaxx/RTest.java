package com.cynetro.game.csdhaxx;

import static org.junit.Assert.assertEquals;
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
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
          String other = typeOfByte.put(typeByte, type.getSimpleName());
          assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
        String other = nameOfId.put(id, name);
        assertTrue(name + " has the id of " + other, other == null);
      }
    }
    assertTrue(typeOfByte.size() > 1);
  }
}
