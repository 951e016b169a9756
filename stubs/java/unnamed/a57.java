// Stands in for the seek parameters of the player library.
package unnamed;

public class a57 {
}
