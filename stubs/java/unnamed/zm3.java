// Stands in for the media period id of the player library.
package unnamed;

public class zm3 {
}
