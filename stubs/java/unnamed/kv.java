// Stands in for Material's LocalColors (light by default).
package unnamed;

public final class kv {
    public static final j62 a = new j62(new iv(true));
}
