// Stands in for the player library's sequenceable loader (the media period's supertype).
package unnamed;

public interface lo3 {
}
