// Stands in for the Compose runtime's Updater.set: applies a value to the node being composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d82 {
    public static void B(yy composer, Object value, Function2 setter) {
        setter.invoke(((le) ((sz) composer).b).current, value);
    }
}
