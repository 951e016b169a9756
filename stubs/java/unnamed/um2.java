// Stands in for the app's owner object that InstanceProvider takes and does not keep.
package unnamed;

public class um2 {
}
