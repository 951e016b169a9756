// Stands in for Material's dialog flow row: a node laying out its content with main and cross spacing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k6 {
    public static void c(float mainSpacing, float crossSpacing, Function2 content, yy composer, int flags) {
        w72.layout(composer, new qk1("flowRow", mainSpacing, crossSpacing), wo1.D, content, (flags >> 6) & 14);
    }
}
