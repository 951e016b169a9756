// Stands in for the app's controller.
package unnamed;

public final class v74 {
    public final zv5 scope;
    public final rv5 config;
    public final j55 repository;
    public final w55 store;
    public final su5 service;
    public final k45 keyedLoader;
    public final o75 tracker;
    public final y55 entries;

    public v74(zv5 scope, rv5 config, j55 repository, w55 store, su5 service, k45 keyedLoader, o75 tracker, y55 entries) {
        this.scope = scope;
        this.config = config;
        this.repository = repository;
        this.store = store;
        this.service = service;
        this.keyedLoader = keyedLoader;
        this.tracker = tracker;
        this.entries = entries;
    }
}
