// Stands in for gRPC's Subchannel: a() asks it to connect; it carries its state for the balancer.
package unnamed;

public abstract class re1 {
    public final hg2.Ref state = new hg2.Ref();

    public abstract void a();
}
