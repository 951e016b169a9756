// Stands in for the app's composable functions whose restart lambdas these are: each composes the content it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dr2 {
    public static void c(Function2 before, Function2 after, yy composer, int flags) {
        d(before, after, composer, flags);
    }

    public static void d(Function2 before, Function2 after, yy composer, int flags) {
        if (before != null) {
            before.invoke(composer, flags & 14);
        }
        after.invoke(composer, (flags >> 3) & 14);
    }

    public static void e(Function2 content, yy composer, int flags) {
        content.invoke(composer, flags & 14);
    }
}
