// Stands in for Firebase's heartbeat controller, made from a context, a persistence key and a user agent.
package unnamed;

import android.content.Context;

public final class q70 {
    public final Context context;
    public final String persistenceKey;
    public final y62 userAgent;

    public q70(Context context, String persistenceKey, y62 userAgent) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.userAgent = userAgent;
    }
}
