// Stands in for Kotlin's string builder helper.
package unnamed;

public final class e92 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
