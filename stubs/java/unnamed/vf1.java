// Stands in for the ad SDK's clock.
package unnamed;

public final class vf1 {
}
