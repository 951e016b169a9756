// Stands in for foundation layout's size modifiers: fill width and fixed width.
package unnamed;

public final class bp2 {
    public static yo1 f(yo1 modifier, float fraction, int defaults) {
        return new rm0(modifier, (defaults & 1) != 0 ? 1 : fraction);
    }

    public static yo1 j(yo1 modifier, float width) {
        return new yo1(modifier, "width", width);
    }
}
