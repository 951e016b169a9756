/*
 * Holds one string key, set at construction and never reassigned.
 */
package unnamed;

public final class AdInfo {
    public final String key;

    public AdInfo(String key) {
        this.key = key;
    }
}
