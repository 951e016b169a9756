// Stands in for Compose UI's measure policy: here only the kind of layout and what it was made with.
package unnamed;

public final class qk1 {
    public final String kind;
    public final Object[] values;

    public qk1(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
