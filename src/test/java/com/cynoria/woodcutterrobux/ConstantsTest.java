/*
 * Reflects over the generated R and BuildConfig classes to check that resource ids are unique and
 * well formed, and that the application id matches their package.
 */
package com.cynoria.woodcutterrobux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getName(), fields.length > 0);
      // The upper 16 bits hold the package and type bytes; for example, 0x7f020001 gives 0x7f02,
      // which every field of this type must share.
      int typeId = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        // add returns false on a repeat, so a duplicate id fails here even across types.
        assertTrue(field.getName(), seen.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeId, id >>> 16);
      }
    }
  }

  @Test
  public void applicationIdNamesThePackage() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
