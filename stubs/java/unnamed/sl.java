// Stands in for foundation layout's Box measure policy.
package unnamed;

public final class sl {
    public static qk1 b(m6 alignment, boolean propagateMinConstraints, yy composer, int flags) {
        return new qk1("box", alignment, propagateMinConstraints);
    }
}
