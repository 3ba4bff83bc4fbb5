/*
 * Checks the key table two ways: a switch with a literal proves its inline constants compile as
 * case labels, and the blank final is read at run time. Reflection then checks that each public
 * key has high half 0x7f0b, a low half within range, and no repeated low half.
 */
package com.pro.lib.libreriafondoinvisible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringResourcesTest {

    @Test
    public void callerGetsKeysFromInlineConstantsAndBlankFinals() {
        String name;
        // This compiles only because each case label is a compile-time constant; the expected
        // result pins app_name to 0x7f0b0028.
        switch (0x7f0b0028) {
            case StringResources.abc_action_mode_done:
                name = "abc_action_mode_done";
                break;
            case StringResources.app_name:
                name = "app_name";
                break;
            default:
                name = null;
        }
        assertEquals("app_name", name);
        assertEquals(0x7f0b0044, StringResources.texto_ok);
    }

    @Test
    public void noTwoNamesShareAKey() throws IllegalAccessException {
        Map<Integer, String> byLowHalf = new HashMap<>();
        for (Field field : StringResources.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            // Null works as the target because the fields are static; for example, 0x7f0b0044
            // splits into 0x7f0b and 0x0044.
            int key = field.getInt(null);
            String name = field.getName();
            assertEquals(name, 0x7f0b, key >>> 16);
            int lowHalf = key & 0xffff;
            assertTrue(name + " low half out of range", lowHalf <= 0x00d5);
            assertNull(name + " repeats a key", byLowHalf.put(lowHalf, name));
        }
        // With 0x00d6 distinct low halves, each at most 0x00d5, every value from 0 to 0x00d5 is
        // used exactly once.
        assertEquals(0x00d6, byLowHalf.size());
    }
}
