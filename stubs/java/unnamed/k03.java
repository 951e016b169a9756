// Stands in for Play services' Task: a result that completes once and runs what waits on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps no failure or cancellation, unlike Play services' Task, so an exception thrown in a
 * continuation escapes to its executor instead of failing the next task.
 */
public class k03 {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;

    public synchronized Object g() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }

    public void complete(Object value) {
        List<Runnable> ready;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : ready) {
            action.run();
        }
    }

    private void then(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    // Continues with the value the continuation returns.
    public k03 d(Executor executor, r40 continuation) {
        k03 next = new k03();
        then(executor, () -> next.complete(continuation.handleResult(this)));
        return next;
    }

    // Continues with the task the continuation returns.
    public k03 e(Executor executor, r40 continuation) {
        k03 next = new k03();
        then(executor, () -> {
            k03 inner = (k03) continuation.handleResult(this);
            inner.then(Runnable::run, () -> next.complete(inner.g()));
        });
        return next;
    }
}
