// Stands in for the allocator of the player library.
package unnamed;

public class oq3 {
}
