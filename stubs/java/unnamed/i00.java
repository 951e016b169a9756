// Stands in for the Compose runtime's CompositionLocalProvider.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class i00 {
    public static void a(k62[] values, Function2 content, yy composer, int flags) {
        List<k62> provided = ((sz) composer).provided;
        int size = provided.size();
        provided.addAll(Arrays.asList(values));
        content.invoke(composer, (flags >> 3) & 14);
        provided.subList(size, provided.size()).clear();
    }
}
