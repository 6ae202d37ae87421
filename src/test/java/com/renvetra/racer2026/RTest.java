/*
 * Reads every resource id from R's nested classes into sorted maps and checks their layout. The
 * tests check the set of type classes, a 0x7f top byte, one type byte per type, no repeated id,
 * and ids rising with names inside each type. Each test calls idsByType afresh, so the tests share
 * no state.
 */
package com.renvetra.racer2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

  /** Every id of every nested type class, by type name, then by field name in name order. */
  private static Map<String, TreeMap<String, Integer>> idsByType() throws IllegalAccessException {
    Map<String, TreeMap<String, Integer>> types = new TreeMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
        ids.put(field.getName(), field.getInt(null));
      }
      types.put(type.getSimpleName(), ids);
    }
    return types;
  }

  @Test
  public void eachTypeKeepsOneTypeByteOfItsOwnUnderTheAppPackage() throws Exception {
    Map<String, TreeMap<String, Integer>> types = idsByType();
    assertEquals(
        Arrays.asList("color", "drawable", "integer", "mipmap", "string", "style"),
        new ArrayList<>(types.keySet()));
    Map<Integer, String> typeOfByte = new HashMap<>();
    types.forEach(
        (type, ids) -> {
          assertFalse(type + " holds no id", ids.isEmpty());
          ids.forEach(
              (name, id) -> {
                assertEquals(type + "." + name + " is not an app id", 0x7f, id >>> 24);
                // computeIfAbsent binds each type byte to the first type that shows it, so a later
                // type reusing that byte gets the first type's name back and fails; for example,
                // 0x7f050001 in color gives byte 0x05, bound to color.
                assertEquals(type + "." + name + " has another type's byte", type,
                    typeOfByte.computeIfAbsent((id >>> 16) & 0xff, typeByte -> type));
              });
        });
    // Equal sizes mean each type owns exactly one byte, since every type added at least one and no
    // byte belongs to two types.
    assertEquals(types.size(), typeOfByte.size());
  }

  @Test
  public void noIdStandsTwice() throws Exception {
    Map<Integer, String> nameOfId = new HashMap<>();
    idsByType().forEach(
        (type, ids) ->
            ids.forEach(
                (name, id) -> {
                  String other = nameOfId.put(id, type + "." + name);
                  // put returns the name already stored for this id, so any repeat, within or
                  // across types, is non-null here.
                  assertNull("0x" + Integer.toHexString(id) + " stands twice", other);
                }));
  }

  @Test
  public void idsRiseWithNamesWithinEachType() throws Exception {
    idsByType().forEach(
        (type, ids) -> {
          // MIN_VALUE lets the first entry pass; each later id must be strictly greater, so equal
          // ids also fail.
          int previous = Integer.MIN_VALUE;
          for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertTrue(type + "." + entry.getKey() + " is not above the name before it",
                entry.getValue() > previous);
            previous = entry.getValue();
          }
        });
  }
}
