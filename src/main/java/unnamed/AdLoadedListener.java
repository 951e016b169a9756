/*
 * Callback interface with a single no-argument notification that an ad loaded.
 */
package unnamed;

public interface AdLoadedListener {
    void onAdLoaded();
}
