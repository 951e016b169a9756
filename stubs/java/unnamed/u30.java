// Stands in for Material's LocalContentColor (black by default).
package unnamed;

public final class u30 {
    public static final j62 a = new j62(new zu(0xFF000000L << 32));
}
