// Stands in for foundation layout's horizontal Arrangement.
package unnamed;

public final class xx2 {
}
