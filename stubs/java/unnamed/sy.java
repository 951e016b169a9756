// Stands in for Compose UI's node companion: the node factory and the setters of Layout.
package unnamed;

public final class sy {
    public static final ov0 b = ty::new;
    public static final tv0 d = (node, value) -> {
        ((ty) node).density = (cb0) value;
        return s73.a;
    };
    public static final tv0 e = (node, value) -> {
        ((ty) node).measurePolicy = (qk1) value;
        return s73.a;
    };
    public static final tv0 f = (node, value) -> {
        ((ty) node).layoutDirection = (ob1) value;
        return s73.a;
    };
}
