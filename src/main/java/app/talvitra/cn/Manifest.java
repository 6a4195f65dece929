/*
 * Holds an Android permission name as a string constant that code can reference.
 */
package app.talvitra.cn;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
