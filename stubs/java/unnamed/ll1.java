// Stands in for the ad mediation listener.
package unnamed;

public class ll1 {
}
