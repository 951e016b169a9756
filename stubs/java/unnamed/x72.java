// Stands in for the precondition checks and the platform check of the support libraries.
package unnamed;

import android.os.Build;

public final class x72 {
    public static void k(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void o(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void p(boolean argument, String template, Object value) {
        if (!argument) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    // Whether the platform is Android O or newer.
    public static boolean s() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
