/*
 * Interface for a deferred action, run through one no-argument method.
 */
package unnamed;

public interface PendingAction {
    void run();
}
