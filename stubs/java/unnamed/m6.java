// Stands in for Compose UI's two-dimensional Alignment.
package unnamed;

public final class m6 {
}
