/*
 * Reads every public field of each R class's nested types by reflection and asserts the
 * resource-table id rules on them; the second test checks the prompt library's R together with the
 * app's, so both must fit one table.
 */
package com.telsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The id rules of an app's resource table, read by reflection from the R classes' nested types. */
public class ResourceIdsTest {
  @Test
  public void appIdsFollowTheTableRules() throws IllegalAccessException {
    checkOneTable(R.class);
  }

  @Test
  public void promptIdsFitTheAppsTable() throws IllegalAccessException {
    checkOneTable(im.shimo.react.prompt.R.class, R.class);
  }

  /**
   * The maps are shared across all given classes: each id needs top byte 0x7f, each nested type
   * maps to exactly one type byte and back, and no id may repeat.
   */
  private static void checkOneTable(Class<?>... rClasses) throws IllegalAccessException {
    Map<String, Integer> typeByteOfType = new HashMap<>();
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> r : rClasses) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          assertEquals(name, 0x7f, id >>> 24);
          // For 0x7f0a0003 this gives 0x0a.
          int typeByte = (id >>> 16) & 0xff;
          assertEquals(name, typeByte, (int) typeByteOfType.computeIfAbsent(type.getSimpleName(), t -> typeByte));
          assertEquals(name, type.getSimpleName(), typeOfTypeByte.computeIfAbsent(typeByte, b -> type.getSimpleName()));
          assertNull(name, nameOfId.put(id, name));
        }
      }
    }
  }
}
