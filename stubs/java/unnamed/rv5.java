// Stands in for the app's config object; H says whether the host's t() runs.
package unnamed;

public final class rv5 {
    public final boolean H;

    public rv5(boolean H) {
        this.H = H;
    }
}
