// Stands in for Kotlin's Unit.
package unnamed;

public final class s73 {
    public static final s73 a = new s73();

    private s73() {
    }
}
