// Stands in for the object the ad SDK makes for an address.
package unnamed;

public final class rn {
    public final w33 address;

    public rn(w33 address) {
        this.address = address;
    }
}
