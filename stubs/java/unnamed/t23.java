// Stands in for Compose UI's TextStyle.
package unnamed;

public final class t23 {
}
