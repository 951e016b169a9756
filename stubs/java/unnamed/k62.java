// Stands in for the Compose runtime's provided value: a composition local and the value given for it.
package unnamed;

public final class k62 {
    public final j62 local;
    public final Object value;

    k62(j62 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
