// Stands in for a named value.
package unnamed;

public interface n60 {
    String getName();
}
