/*
 * Declares one no-argument callback method, onEvent, that returns nothing.
 */
package unnamed;

public interface Callback {
    void onEvent();
}
