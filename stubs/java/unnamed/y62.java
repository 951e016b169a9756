// Stands in for Firebase's user agent publisher component.
package unnamed;

public class y62 {
}
