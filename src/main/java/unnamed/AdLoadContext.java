/*
 * Bundles three untyped references, store, info and ad, each final and set at construction.
 */
package unnamed;

public final class AdLoadContext {
    public final Object store;
    public final Object info;
    public final Object ad;

    public AdLoadContext(Object store, Object info, Object ad) {
        this.store = store;
        this.info = info;
        this.ad = ad;
    }
}
