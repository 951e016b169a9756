// Stands in for the app's handler in the controller graph.
package unnamed;

public class oh5 {
}
