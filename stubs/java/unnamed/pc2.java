// Stands in for Firebase messaging's request de-duplicator: executor a, pending requests b.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class pc2 {
    public final Executor a;
    public final Map b = new HashMap<>();

    public pc2(Executor a) {
        this.a = a;
    }
}
