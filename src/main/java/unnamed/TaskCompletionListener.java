/*
 * Callback interface notified with the k03 when a request completes.
 */
package unnamed;

public interface TaskCompletionListener {
    void onRequestComplete(k03 task);
}
