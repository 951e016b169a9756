package unnamed;

public final class WaiterNode {
    public static final WaiterNode NONE = new WaiterNode(false);
    public volatile Thread owner;
    public volatile WaiterNode next;

    public WaiterNode() {
        g66.I.t(this, Thread.currentThread());
    }

    // Creates a node without an owning thread
    public WaiterNode(boolean marker) {
    }
}
