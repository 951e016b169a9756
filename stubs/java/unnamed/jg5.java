// Stands in for the app's manager in the controller graph.
package unnamed;

public class jg5 {
}
