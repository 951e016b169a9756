// Stands in for Compose UI's two-dimensional Alignment.
package unnamed;

public final class m6 {
    public static final int a = 0;
}
