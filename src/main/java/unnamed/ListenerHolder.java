/*
 * Stores one StateListener, replaced by each setListener call; passing null clears it.
 */
package unnamed;

public class ListenerHolder {
    public StateListener listener;

    public void setListener(StateListener listener) {
        this.listener = listener;
    }
}
