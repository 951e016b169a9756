// Stands in for the value store.
package unnamed;

public interface n65 {
    void putValue(String value);
}
