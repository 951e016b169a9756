// Stands in for Compose UI's empty Modifier (Modifier.Companion).
package unnamed;

public final class wo1 extends yo1 {
    public static final wo1 D = new wo1();

    private wo1() {
        super(null, null);
    }
}
