// Stands in for the app's store in the controller graph.
package unnamed;

public class w55 {
}
