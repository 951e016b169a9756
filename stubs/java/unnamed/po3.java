// Stands in for the track group array of the player library.
package unnamed;

public class po3 {
}
