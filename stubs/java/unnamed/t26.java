// Stands in for the owner of a named value.
package unnamed;

public class t26 {
}
