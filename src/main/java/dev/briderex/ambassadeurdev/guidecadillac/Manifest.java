/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package dev.briderex.ambassadeurdev.guidecadillac;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "dev.briderex.ambassadeurdev.guidecadillac.permission.C2D_MESSAGE";
    }
}
