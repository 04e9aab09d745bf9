/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.dortaria.webtoappdemo;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dortaria.webtoappdemo.permission.C2D_MESSAGE";
    }
}
