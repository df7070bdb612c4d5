/*
 * Uses reflection to check that the static int fields in R's nested classes all hold distinct
 * values, 35 in total.
 */
package com.ralbenia.rescueenchanter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesOneResource() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // put returns the name already stored under this value, so a non-null result
                    // means two fields share one id.
                    String other = names.put(field.getInt(null), name);
                    assertNull(name + " repeats the id of " + other, other);
                }
            }
        }
        // Duplicates fail earlier, so this counts fields.
        assertEquals(35, names.size());
    }
}
