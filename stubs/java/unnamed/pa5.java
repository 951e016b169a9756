// Stands in for the app's presenter in the controller graph.
package unnamed;

public class pa5 {
}
