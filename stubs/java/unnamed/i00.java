// Stands in for the Compose runtime's CompositionLocalProvider.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class i00 {
    public static void a(k62[] values, tv0 content, yy composer, int flags) {
        List<k62> provided = ((sz) composer).provided;
        int size = provided.size();
        provided.addAll(Arrays.asList(values));
        content.m(composer, (flags >> 3) & 14);
        provided.subList(size, provided.size()).clear();
    }
}
