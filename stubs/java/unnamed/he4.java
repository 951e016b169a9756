// Stands in for the ad SDK's image load callback.
package unnamed;

public interface he4 {
    void c(Object value);
}
