/*
 * Interface with one no-argument callback, invoked for an impression.
 */
package unnamed;

public interface ImpressionCallbacks {
    void onImpression();
}
