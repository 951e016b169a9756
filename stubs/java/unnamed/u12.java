// Stands in for gRPC's picker that always gives one result.
package unnamed;

import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.PickSubchannelArgs;
import io.grpc.LoadBalancer.SubchannelPicker;

public final class u12 extends SubchannelPicker {
    public final PickResult result;

    public u12(PickResult result) {
        this.result = result;
    }

    @Override
    public PickResult pickSubchannel(PickSubchannelArgs args) {
        return result;
    }
}
