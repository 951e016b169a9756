// Stands in for Material's Typography, with the three text styles the callers read.
package unnamed;

public final class f73 {
    public final t23 g;
    public final t23 j;
    public final t23 k;

    public f73(t23 g, t23 j, t23 k) {
        this.g = g;
        this.j = j;
        this.k = k;
    }
}
