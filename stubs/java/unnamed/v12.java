// Stands in for gRPC's pick-first balancer: b is its helper.
package unnamed;

public class v12 {
    public final Helper b;

    public v12(Helper b) {
        this.b = b;
    }

    public interface Helper {
        void b(o10 state, kh3 picker);
    }
}
