// Stands in for the app's cache in the controller graph.
package unnamed;

public class yy5 {
}
