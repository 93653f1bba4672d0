/*
 * Reflects over every field Config declares and fails on the first one that is not public static
 * final with a primitive or String type.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    /**
     * Each setting must stay a compile-time constant: public static final, primitive or String.
     */
    @Test
    public void everySettingIsACompileTimeConstant() {
        // getDeclaredFields also returns private fields, so every field in Config is checked.
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Passing the field name as the message means a failure names the offending field.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers)
                    && (field.getType().isPrimitive() || field.getType() == String.class));
        }
    }
}
