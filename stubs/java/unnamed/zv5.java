// Stands in for the app's scope object in the controller graph.
package unnamed;

public class zv5 {
}
