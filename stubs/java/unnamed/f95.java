// Stands in for the app's set entry made from a handler and an executor.
package unnamed;

public final class f95 {
    public final oh5 handler;
    public final l76 executor;

    public f95(oh5 handler, l76 executor) {
        this.handler = handler;
        this.executor = executor;
    }
}
