// Stands in for foundation layout's Row measure policy.
package unnamed;

public final class rg2 {
    public static qk1 a(xx2 arrangement, lk alignment, yy composer, int flags) {
        return new qk1("row", arrangement, alignment);
    }
}
