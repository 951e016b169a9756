// Stands in for the builder of the app's generated messages; the number picks the message.
package unnamed;

public final class o34 {
    public final int kind;

    public o34(int kind) {
        this.kind = kind;
    }
}
