// Stands in for the sample stream of the player library.
package unnamed;

public class ko3 {
}
