// Stands in for the app's request that pairs a target with its source.
package unnamed;

public final class td2 {
    public final ex target;
    public final ux source;

    public td2(ex target, ux source) {
        this.target = target;
        this.source = source;
    }
}
