// Stands in for the collector of the latest entries.
package unnamed;

public interface qn {
    Object collectLatest();
}
