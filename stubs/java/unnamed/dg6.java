// Stands in for the base class of protobuf-lite generated messages.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class dg6 extends MessageBase {
    public static final Map<Class<?>, dg6> defaults = new ConcurrentHashMap<>();

    public static void p(Class<?> type, dg6 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object q(int method, Object arg, Object extra);
}
