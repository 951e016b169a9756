// Stands in for the track selection of the player library.
package unnamed;

public class wo3 {
}
