// Stands in for Kotlin's two-argument function type.
package unnamed;

public interface tv0 {
    Object m(Object first, Object second);
}
