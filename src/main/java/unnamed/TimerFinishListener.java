/*
 * Callback interface with one notification for when an impression timer finishes.
 */
package unnamed;

public interface TimerFinishListener {
    void onImpressionTimerFinish();
}
