// Stands in for gRPC's EquivalentAddressGroup: addresses a; equal by value.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class zi0 {
    public final List a;
    public final cg attributes;

    public zi0(List a, cg attributes) {
        this.a = a;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zi0 && a.equals(((zi0) other).a) && attributes.equals(((zi0) other).attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, attributes);
    }
}
