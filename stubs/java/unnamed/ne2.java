// Stands in for the dependency-injection provider of a single instance: get() supplies it.
package unnamed;

public interface ne2 {
    Object get();
}
