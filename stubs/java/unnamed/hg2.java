// Stands in for gRPC's round-robin balancer: subchannels c by address group, f() hands on the balancing state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class hg2 {
    public final Map c = new HashMap<>();
    public final v12.Helper helper;

    public hg2(v12.Helper helper) {
        this.helper = helper;
    }

    public static Ref d(re1 subchannel) {
        return subchannel.state;
    }

    public void f() {
        o10 state = o10.TRANSIENT_FAILURE;
        re1 ready = null;
        for (Object value : c.values()) {
            o10 current = d((re1) value).a.a;
            if (current == o10.READY) {
                ready = (re1) value;
                state = o10.READY;
                break;
            }
            if (current == o10.CONNECTING || current == o10.IDLE) {
                state = o10.CONNECTING;
            }
        }
        helper.b(state, new u12(ready != null ? pe1.b(ready) : pe1.e));
    }

    public static final class Ref {
        public p10 a = new p10(o10.IDLE, null);
    }
}
