// Stands in for Guava's ImmutableSet.Builder.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m46 {
    private final Set<Object> items;

    public m46(int expectedSize) {
        items = new LinkedHashSet<>(expectedSize);
    }

    public void e(Set<?> more) {
        items.addAll(more);
    }

    /**
     * Accepts null, unlike Guava's builder, which throws NullPointerException.
     */
    public void d(Object item) {
        items.add(item);
    }

    public n46 f() {
        return new n46(items);
    }
}
