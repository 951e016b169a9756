// Stands in for Compose UI's node applier: the tree of layout nodes under a root and the node being composed.
package unnamed;

import java.util.ArrayDeque;

public class le {
    public final ty root;
    public ty current;
    private final ArrayDeque<ty> parents = new ArrayDeque<>();

    public le(ty root) {
        this.root = root;
        this.current = root;
    }

    void down(ty node) {
        parents.push(current);
        current = node;
    }

    void up() {
        current = parents.pop();
    }
}
