// Stands in for the app's service in the controller graph.
package unnamed;

public class su5 {
}
