// Stands in for Material's LocalContentAlpha.
package unnamed;

public final class s30 {
    public static final j62 a = new j62(1.0F);
}
