// Stands in for Compose UI's node companion: the node factory and the setters of Layout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class sy {
    public static final Function0 b = ty::new;
    public static final Function2 d = (node, value) -> {
        ((ty) node).density = (cb0) value;
        return Unit.INSTANCE;
    };
    public static final Function2 e = (node, value) -> {
        ((ty) node).measurePolicy = (qk1) value;
        return Unit.INSTANCE;
    };
    public static final Function2 f = (node, value) -> {
        ((ty) node).layoutDirection = (ob1) value;
        return Unit.INSTANCE;
    };
}
