// Stands in for Guava's ImmutableSet: a frozen set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class n46 extends AbstractSet<Object> {
    private final List<Object> items;

    /**
     * Keeps duplicates of the given collection, unlike Guava's ImmutableSet.
     */
    n46(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
