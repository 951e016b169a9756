// Stands in for the app's tracker in the controller graph.
package unnamed;

public class o75 {
}
