// Stands in for Kotlin's no-argument function type.
package unnamed;

public interface ov0 {
    Object invoke();
}
