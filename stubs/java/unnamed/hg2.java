// Stands in for gRPC's round-robin balancer: subchannels c by address group, f() hands on the balancing state.
package unnamed;

import io.grpc.Attributes;
import io.grpc.ConnectivityState;
import io.grpc.ConnectivityStateInfo;
import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.Subchannel;

import java.util.HashMap;
import java.util.Map;

public class hg2 {
    public static final Attributes.Key<Ref> STATE_INFO = Attributes.Key.create("state-info");
    public final Map c = new HashMap<>();
    public final v12.Helper helper;

    public hg2(v12.Helper helper) {
        this.helper = helper;
    }

    public static Ref d(Subchannel subchannel) {
        return subchannel.getAttributes().get(STATE_INFO);
    }

    public void f() {
        ConnectivityState state = ConnectivityState.TRANSIENT_FAILURE;
        Subchannel ready = null;
        for (Object value : c.values()) {
            ConnectivityState current = d((Subchannel) value).a.getState();
            if (current == ConnectivityState.READY) {
                // Keeps only the first ready subchannel, whereas gRPC's round-robin picker spreads
                // picks over every ready one.
                ready = (Subchannel) value;
                state = ConnectivityState.READY;
                break;
            }
            if (current == ConnectivityState.CONNECTING || current == ConnectivityState.IDLE) {
                state = ConnectivityState.CONNECTING;
            }
        }
        helper.b(state, new u12(ready != null ? PickResult.withSubchannel(ready) : PickResult.withNoResult()));
    }

    public static final class Ref {
        public ConnectivityStateInfo a = ConnectivityStateInfo.forNonError(ConnectivityState.IDLE);
    }
}
