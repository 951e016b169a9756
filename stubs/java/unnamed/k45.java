// Stands in for the app's keyed loader.
package unnamed;

public final class k45 {
    public final rv5 config;
    public final String key;
    public final ml5 loader;
    public final vv5 options;

    public k45(rv5 config, String key, ml5 loader, vv5 options) {
        this.config = config;
        this.key = key;
        this.loader = loader;
        this.options = options;
    }
}
