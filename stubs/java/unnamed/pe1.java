// Stands in for gRPC's PickResult.
package unnamed;

public final class pe1 {
    public static final pe1 e = new pe1(null, null);
    public final re1 subchannel;
    public final Object status;

    private pe1(re1 subchannel, Object status) {
        this.subchannel = subchannel;
        this.status = status;
    }

    public static pe1 a(Object status) {
        return new pe1(null, status);
    }

    public static pe1 b(re1 subchannel) {
        return new pe1(subchannel, null);
    }
}
