/*
 * Interface for anything that accepts a StateListener through a single setter.
 */
package unnamed;

public interface ListenerTarget {
    void setListener(StateListener listener);
}
