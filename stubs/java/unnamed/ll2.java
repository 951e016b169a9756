// Stands in for Compose helpers merged in one class: composable lambdas and padding modifiers.
package unnamed;

public final class ll2 {
    public static uv0 l(yy composer, int key, boolean tracked, Object block) {
        return new uv0(block);
    }

    public static yo1 z(yo1 modifier, float all) {
        return new yo1(modifier, "padding", all, all, all, all);
    }

    public static yo1 B(yo1 modifier, float start, float top, float end, float bottom, int defaults) {
        return new yo1(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
