// Stands in for Guava's AbstractFuture atomic helper: I.t stores a waiter's thread.
package unnamed;

public final class g66 {
    public static final g66 I = new g66();

    public void t(WaiterNode node, Thread thread) {
        node.owner = thread;
    }
}
