// Stands in for Compose's coordinate transform.
package unnamed;

public class zs1 {
}
