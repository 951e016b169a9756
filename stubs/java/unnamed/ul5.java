// Stands in for the app's object that DependencyProvider takes and does not keep.
package unnamed;

public class ul5 {
}
