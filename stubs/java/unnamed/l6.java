// Stands in for Compose UI's Alignment companion: top start, center and vertical center.
package unnamed;

public final class l6 {
    public static final m6 b = new m6();
    public static final m6 c = new m6();
    public static final lk e = new lk();
}
