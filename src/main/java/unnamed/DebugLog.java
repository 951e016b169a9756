/*
 * Writes a message to the Android debug log under a fixed tag.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
