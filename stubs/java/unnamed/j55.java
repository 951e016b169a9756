// Stands in for the app's repository in the controller graph.
package unnamed;

public class j55 {
}
