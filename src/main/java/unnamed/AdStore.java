/*
 * Holds one raw HashMap, created empty, which callers read and fill directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AdStore {
    public final Map loadedAds = new HashMap<>();
}
