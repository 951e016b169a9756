// Stands in for gRPC's picker that always gives one result.
package unnamed;

public final class u12 implements kh3 {
    public final pe1 result;

    public u12(pe1 result) {
        this.result = result;
    }
}
