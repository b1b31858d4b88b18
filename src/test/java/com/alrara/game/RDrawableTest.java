package com.alrara.game;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The app's resource table numbers the drawables of package 0x7f, type 0x08, from entry 0x0006 in
 * the string order of their names, so the n-th name in that order must hold 0x7f080006 + n.
 */
public class RDrawableTest {
  @Test
  public void idsFollowTheSortedNamesFromEntry6() throws Exception {
    // A TreeMap iterates names in String.compareTo order, which is the order the ids must follow.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    int expected = 0x7f080006;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertEquals(id.getKey(), Integer.toHexString(expected++), Integer.toHexString(id.getValue()));
    }
    // Adding or removing a drawable changes this count.
    assertEquals(916, ids.size());
  }
}
