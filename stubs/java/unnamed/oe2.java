// Stands in for the app's instance that InstanceProvider supplies.
package unnamed;

public class oe2 {
}
