// Stands in for the app's options in the controller graph.
package unnamed;

public class vv5 {
}
