// Stands in for a value set on the messaging builder.
package unnamed;

public class jw3 {
}
