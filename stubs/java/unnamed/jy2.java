// Stands in for a scheduled runnable with its cancelled flag E.
package unnamed;

public class jy2 implements Runnable {
    public volatile boolean E;
    private final Runnable action;

    public jy2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (!E) {
            action.run();
        }
    }
}
