// Stands in for RecyclerView's AdapterHelper: its update ops and their pool.
package androidx.recyclerview.widget;

import java.util.ArrayDeque;

import unnamed.OpReorderCallback;

public class AdapterHelper implements OpReorderCallback {
    public final Pool mUpdateOpPool = new Pool();

    @Override
    public UpdateOp obtainUpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
        UpdateOp op = mUpdateOpPool.free.poll();
        if (op == null) {
            op = new UpdateOp();
        }
        op.cmd = cmd;
        op.positionStart = positionStart;
        op.itemCount = itemCount;
        op.payload = payload;
        return op;
    }

    public static class UpdateOp {
        public int cmd;
        public int positionStart;
        public int itemCount;
        public Object payload;
    }

    public static class Pool {
        public final ArrayDeque<UpdateOp> free = new ArrayDeque<>();

        /**
         * Unlike the androidx pool, this one has no size cap and never throws on a repeat release.
         */
        public void release(UpdateOp op) {
            free.push(op);
        }
    }
}
