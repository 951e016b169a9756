// Stands in for Kotlin's three-argument function type.
package unnamed;

public interface xx {
    Object l(Object first, Object second, Object third);
}
