// Stands in for the ad SDK's config value, which also serves as an address.
package unnamed;

public class w33 {
    public static final w33 a = new w33();
}
