/*
 * Tests CrossProcessLock under Robolectric: a file lock in the app's files directory that refuses
 * a second holder, cancelling a scheduled runnable, finishing an intent from a completed task, and
 * token requests that share one pending task per key until it completes.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.File;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrossProcessLockTest {
  Context c = RuntimeEnvironment.getApplication();

  @Test public void acquireAndRelease() {
    CrossProcessLock l = CrossProcessLock.acquire(c, "f");
    assertTrue(new File(c.getFilesDir(), "f").exists());
    // While the lock is held, a second acquire returns null and logs one line rather than
    // blocking.
    assertNull(CrossProcessLock.acquire(c, "f"));
    assertEquals(1, ShadowLog.getLogsForTag("CrossProcessLock").size());
    l.releaseLock();
    // After release, the same file can be locked again.
    l = CrossProcessLock.acquire(c, "f");
    assertNotNull(l);
    l.releaseLock();
  }

  @Test public void cancelScheduled() {
    ScheduledExecutorService e = Executors.newSingleThreadScheduledExecutor();
    jy2 r = new jy2(() -> {});
    ScheduledFuture<?> f = e.schedule(r, 1, TimeUnit.HOURS);
    // Cancelling flags the runnable through E and also cancels the future.
    new CrossProcessLock(r, f).cancelScheduled();
    e.shutdown();
    assertTrue(r.E && f.isCancelled());
  }

  @Test public void completedTaskFinishesIntent() {
    EnhancedIntentService s = new EnhancedIntentService();
    Intent i = new Intent("x");
    new CrossProcessLock(s, i).f(CommonUtil.completed(null));
    // Only this intent ends up in the service's done list.
    assertEquals(Arrays.asList(i), s.done);
  }

  @Test public void tokenRequestsDeduplicated() {
    List<Runnable> q = new ArrayList<>();
    ym0 app = new ym0(c, "app", "1:123:android:abc", new HashMap<>());
    FirebaseMessaging m = new FirebaseMessaging(new mc(app, q::add), new pc2(Runnable::run));
    CrossProcessLock l = new CrossProcessLock(m, "k");
    // The first request for a key starts a task and queues one runnable on the executor.
    k03 a = (k03) l.handleResult(CommonUtil.completed("fid"));
    // A second request while the first is pending returns the same task and queues nothing new.
    assertSame(a, l.handleResult(CommonUtil.completed("fid")));
    assertEquals(1, q.size());
    q.remove(0).run();
    // The token joins the project number from the app id "1:123:android:abc", the id "fid" and
    // "*".
    assertEquals("123:fid:*", a.g());
    assertTrue(m.f.b.isEmpty());
    // Once the pending task has completed, the same key starts a new task and queues work again.
    assertNotSame(a, l.handleResult(CommonUtil.completed("fid")));
    assertEquals(1, q.size());
  }
}
