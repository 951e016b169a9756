// Stands in for the ad SDK's preference writer.
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public final class x27 {
    public static void l(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
