// Stands in for gRPC's ManagedChannelImpl: its subchannel class i and the synchronization check.
package unnamed;

import io.grpc.Attributes;
import io.grpc.LoadBalancer.Subchannel;

import java.util.List;

public class fh1 {
    // The caller's thread is the synchronization context here, so there is nothing to check.
    public static void i(fh1 channel, String method) {
    }

    public static class i extends Subchannel {
        public final fh1 this$0;
        public final Transport e;
        public boolean f;
        // The round-robin balancer keeps each subchannel's state under its key.
        private final Attributes attributes = Attributes.newBuilder().set(hg2.STATE_INFO, new hg2.Ref()).build();

        public i(fh1 channel, List addressGroups) {
            this.this$0 = channel;
            this.e = new Transport(addressGroups);
        }

        @Override
        public void requestConnection() {
            e.connectRequested = true;
        }

        @Override
        public void shutdown() {
        }

        @Override
        public Attributes getAttributes() {
            return attributes;
        }
    }

    public static class Transport {
        public final List m;
        public boolean connectRequested;

        public Transport(List m) {
            this.m = m;
        }
    }
}
