// Stands in for the app's loader in the controller graph.
package unnamed;

public class ml5 {
}
