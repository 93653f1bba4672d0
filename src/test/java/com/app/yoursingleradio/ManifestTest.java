/*
 * Checks that the permission name is a static final field and that its value has the expected
 * suffix.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ManifestTest {

    /**
     * The permission name is a constant of the form {@code <application id>.permission.C2D_MESSAGE}.
     */
    @Test
    public void permissionNameIsAConstantOfTheExpectedForm() throws Exception {
        // getField finds only public fields, so a non-public C2D_MESSAGE makes the test throw
        // NoSuchFieldException.
        int modifiers = Manifest.permission.class.getField("C2D_MESSAGE").getModifiers();
        assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        // Only the suffix is checked, so any application id prefix passes.
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
