// Stands in for the support library's ContextCompat permission check.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class v35 {
    public static int c(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
