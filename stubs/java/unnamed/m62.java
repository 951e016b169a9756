// Stands in for the dependency-injection provider type: get() supplies the value.
package unnamed;

public interface m62 {
    Object get();
}
