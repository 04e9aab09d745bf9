/*
 * Holds one permission name as a string constant for other code to reference.
 */
package com.dortaria.webtoapp;

public final class Manifest {

    public static final class permission {
        /**
         * Being a compile-time constant, its value is inlined into callers, which must be
         * recompiled if it changes.
         */
        public static final String C2D_MESSAGE =
                "com.dortaria.webtoappdemo.permission.C2D_MESSAGE";
    }
}
