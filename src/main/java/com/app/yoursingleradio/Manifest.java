/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.app.yoursingleradio;

public final class Manifest {

    public static final class permission {

        /**
         * Nested as Manifest.permission.C2D_MESSAGE, matching Android's Manifest.permission
         * naming.
         */
        public static final String C2D_MESSAGE = "com.radioteleparisienne.android.permission.C2D_MESSAGE";
    }

}
