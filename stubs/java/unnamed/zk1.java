// Stands in for the Compose runtime's invalidApplier error.
package unnamed;

public final class zk1 {
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }
}
