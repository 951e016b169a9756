// Stands in for the Gservices content observer.
package unnamed;

import android.database.ContentObserver;

public final class sl6 extends ContentObserver {
    public sl6() {
        super(null);
    }
}
