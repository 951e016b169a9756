// Stands in for the app's callback in the controller graph.
package unnamed;

public class c55 {
}
