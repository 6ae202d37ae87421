/*
 * Checks by reflection that the tested class declares exactly seven fields and that each one is a
 * public static final int.
 */
package com.evtelio.JS.nkgfiidfhfxhttitzzthxgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class vpmbsvwqpuywwwubpabqssvsbravsTest {

  @Test
  public void eachFieldIsAPublicStaticFinalIntForCallersToInline() {
    Field[] fields = vpmbsvwqpuywwwubpabqssvsbravs.class.getDeclaredFields();
    assertEquals(7, fields.length);
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      // The field name is the failure message, so a failing run names the field that broke the
      // rule.
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
    }
  }
}
