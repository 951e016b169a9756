// Stands in for gRPC's picker that asks an idle subchannel to connect.
package unnamed;

import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.PickSubchannelArgs;
import io.grpc.LoadBalancer.Subchannel;
import io.grpc.LoadBalancer.SubchannelPicker;

public final class dh1 extends SubchannelPicker {
    public final v12 owner;
    public final Subchannel subchannel;

    public dh1(v12 owner, Subchannel subchannel) {
        this.owner = owner;
        this.subchannel = subchannel;
    }

    @Override
    public PickResult pickSubchannel(PickSubchannelArgs args) {
        // Asks for a connection inline on every pick, whereas gRPC's picker asks only once,
        // through the synchronization context.
        subchannel.requestConnection();
        return PickResult.withNoResult();
    }
}
