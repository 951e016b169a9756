// Stands in for Kotlin's Intrinsics: the null check on a non-null parameter.
package unnamed;

public final class gk6 {
    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
