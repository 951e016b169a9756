// Stands in for the ad SDK's utility: its logger, its clock, and the ticker type.
package unnamed;

import android.util.Log;

public class oh2 {
    public static void I(String message) {
        Log.w("Ads", message);
    }

    public static vf1 i() {
        return new vf1();
    }
}
