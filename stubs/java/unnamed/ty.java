// Stands in for Compose UI's layout node: what was set on it and its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ty {
    public static final sy c = new sy();
    public qk1 measurePolicy;
    public cb0 density;
    public ob1 layoutDirection;
    public yo1 modifier;
    public final List<ty> children = new ArrayList<>();
}
