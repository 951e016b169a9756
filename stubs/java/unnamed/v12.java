// Stands in for gRPC's pick-first balancer: b is its helper.
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer.SubchannelPicker;

public class v12 {
    public final Helper b;

    public v12(Helper b) {
        this.b = b;
    }

    public interface Helper {
        void b(ConnectivityState state, SubchannelPicker picker);
    }
}
