/*
 * Interface that supplies RecyclerView AdapterHelper update operations built from a command, a
 * position range and a payload.
 */
package unnamed;

public interface OpReorderCallback {
    androidx.recyclerview.widget.AdapterHelper.UpdateOp obtainUpdateOp(int cmd, int positionStart, int itemCount, Object payload);
}
