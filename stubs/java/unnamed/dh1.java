// Stands in for gRPC's picker that asks an idle subchannel to connect.
package unnamed;

public final class dh1 implements kh3 {
    public final v12 owner;
    public final re1 subchannel;

    public dh1(v12 owner, re1 subchannel) {
        this.owner = owner;
        this.subchannel = subchannel;
    }
}
