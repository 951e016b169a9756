// Stands in for gRPC's ConnectivityStateInfo: state a, status b.
package unnamed;

public final class p10 {
    public final o10 a;
    public final Object b;

    public p10(o10 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
