// Stands in for Compose's root layout coordinates.
package unnamed;

public class nb1 {
}
