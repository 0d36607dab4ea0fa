package com.solbeno.newreading11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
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
    List<String> names = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        names.add(field.getName());
      }
    }
    assertFalse(type.getSimpleName() + " has no IDs", names.isEmpty());
    Collections.sort(names);
    for (int index = 0; index < names.size(); index++) {
      String name = names.get(index);
      int expected = 0x7f000000 | typeByte << 16 | index;
      assertEquals(type.getSimpleName() + "." + name, expected, type.getField(name).getInt(null));
    }
  }
}
