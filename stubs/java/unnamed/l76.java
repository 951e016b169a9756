// Stands in for the app's executor type in the controller graph.
package unnamed;

public class l76 {
}
