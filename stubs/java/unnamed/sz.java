// Stands in for the Compose runtime's composer: builds the node tree through its applier and keeps the provided composition locals.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class sz implements yy {
    public final Object b;
    public boolean J;
    public boolean x;
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    public final List<k62> provided = new ArrayList<>();
    private final ArrayDeque<Integer> positions = new ArrayDeque<>();
    private int position;

    public sz(Object applier, boolean inserting) {
        this.b = applier;
        this.J = inserting;
    }

    public void W(int key) {
        groups.push(key);
    }

    public void Y() {
        groups.push(125);
    }

    public void q(boolean isNode) {
        groups.pop();
        if (isNode) {
            ((le) b).up();
            position = positions.pop();
        }
    }

    public boolean y() {
        return !J;
    }

    public void Q() {
        // nothing is recorded for a group, so nothing is left to skip
    }

    public Object j(j62 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) {
                return provided.get(i).value;
            }
        }
        return local.defaultValue;
    }

    public void k(Function0 factory) {
        ty node = (ty) factory.invoke();
        ((le) b).current.children.add(position, node);
        enter(node);
    }

    public void j0() {
        enter(((le) b).current.children.get(position));
    }

    public void p() {
        x = false; // no reusable groups here
    }

    private void enter(ty node) {
        ((le) b).down(node);
        positions.push(position + 1);
        position = 0;
    }
}
