// Stands in for the app's adapter.
package unnamed;

public final class an4 {
    public final jg5 manager;
    public final zv5 scope;
    public final yy5 cache;

    public an4(jg5 manager, zv5 scope, yy5 cache) {
        this.manager = manager;
        this.scope = scope;
        this.cache = cache;
    }
}
