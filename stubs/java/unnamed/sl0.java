// Stands in for Firebase messaging's binding to its service; the task completes when the service connects.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class sl0 {
    // Guards the binding.
    public static final Object b = new Object();

    public static k03 a(Context context, Intent intent) {
        k03 task = new k03();
        synchronized (b) {
            context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    context.unbindService(this);
                    task.complete(null);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
        }
        return task;
    }
}
