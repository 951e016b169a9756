// Stands in for a data source.
package unnamed;

public class sf2 {
}
