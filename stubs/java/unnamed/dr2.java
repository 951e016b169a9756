// Stands in for the app's composable functions whose restart lambdas these are: each composes the content it is given.
package unnamed;

public final class dr2 {
    public static void c(tv0 before, tv0 after, yy composer, int flags) {
        d(before, after, composer, flags);
    }

    public static void d(tv0 before, tv0 after, yy composer, int flags) {
        if (before != null) {
            before.m(composer, flags & 14);
        }
        after.m(composer, (flags >> 3) & 14);
    }

    public static void e(tv0 content, yy composer, int flags) {
        content.m(composer, flags & 14);
    }
}
