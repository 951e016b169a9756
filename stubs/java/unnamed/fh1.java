// Stands in for gRPC's ManagedChannelImpl: its subchannel class i and the synchronization check.
package unnamed;

import java.util.List;

public class fh1 {
    // The caller's thread is the synchronization context here, so there is nothing to check.
    public static void i(fh1 channel, String method) {
    }

    public static class i extends re1 {
        public final fh1 this$0;
        public final Transport e;
        public boolean f;

        public i(fh1 channel, List addressGroups) {
            this.this$0 = channel;
            this.e = new Transport(addressGroups);
        }

        @Override
        public void a() {
            e.connectRequested = true;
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
