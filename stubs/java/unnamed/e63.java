// Stands in for the ad SDK's timing stats.
package unnamed;

public final class e63 {
    public final w33 config;

    public e63(w33 config) {
        this.config = config;
    }
}
