/*
 * Checks that every public static final int ID in three generated resource classes equals a fixed
 * package byte, the class's type byte and the field's position in name order.
 */
package com.solbeno.newreading11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdRuleTest {

  @Test
  public void everyIdIsPackageTypeAndIndexInNameOrder() throws Exception {
    assertIdsFollowRule(R$mipmap.class, 0x0d);
    assertIdsFollowRule(R$plurals.class, 0x0e);
    assertIdsFollowRule(R$raw.class, 0x0f);
  }

  private static void assertIdsFollowRule(Class<?> type, int typeByte) throws Exception {
    List<Field> ids = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        ids.add(field);
      }
    }
    // A class with no IDs fails here instead of passing with nothing checked.
    assertFalse(type.getSimpleName() + " has no IDs", ids.isEmpty());
    // Sorting by name is needed because getDeclaredFields returns fields in no specified order.
    ids.sort(Comparator.comparing(Field::getName));
    for (int index = 0; index < ids.size(); index++) {
      Field id = ids.get(index);
      // Shift binds tighter than OR, so the third plurals name expects 0x7f000000 | 0x0e0000 | 2 =
      // 0x7f0e0002.
      int expected = 0x7f000000 | typeByte << 16 | index;
      assertEquals(type.getSimpleName() + "." + id.getName(), expected, id.getInt(null));
    }
  }
}
