// Stands in for gRPC's Attributes: b is the empty set.
package unnamed;

public final class cg {
    public static final cg b = new cg();
}
