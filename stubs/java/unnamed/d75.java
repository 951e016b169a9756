// Stands in for a module registry: its entries by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d75 {
    public final Map d = new LinkedHashMap<>();
}
