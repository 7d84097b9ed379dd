/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package aprender.apintaraloleo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="aprender.apintaraloleo.permission.C2D_MESSAGE";
    }
}
