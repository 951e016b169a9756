// Stands in for the Compose runtime's composition local: a key with a default value.
package unnamed;

public final class j62 {
    public final Object defaultValue;

    public j62(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public k62 b(Object value) {
        return new k62(this, value);
    }
}
