// Stands in for the Compose runtime's Updater.set: applies a value to the node being composed.
package unnamed;

public final class d82 {
    public static void B(yy composer, Object value, tv0 setter) {
        setter.m(((le) ((sz) composer).b).current, value);
    }
}
