/*
 * Static helpers that return a k03 already completed with a value, and log errors under a fixed
 * tag.
 */
package unnamed;

import android.util.Log;

public final class CommonUtil {
    public static k03 completed(Object value) {
        k03 task = new k03();
        task.complete(value);
        return task;
    }

    public static void logError(String message, Throwable error) {
        Log.e("CommonUtil", message, error);
    }
}
