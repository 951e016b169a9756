/*
 * Shows ProviderFactory choosing what get() builds from its constructor arguments. An ym0 app with
 * a Context gives a q70 that carries the context, the app's c() key and the y62 from its component
 * map. A ux with an ex gives a td2 that holds both.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
  @Test public void buildsByKind() {
    Context c = RuntimeEnvironment.getApplication();
    y62 u = new y62();
    ym0 app = new ym0(c, "app", "1:123:android:abc", Collections.singletonMap(y62.class, u));
    q70 q = (q70) new ProviderFactory(app, c).get();
    assertSame(c, q.context);
    assertEquals(app.c(), q.persistenceKey);
    assertSame(u, q.userAgent);
    ux s = new ux();
    ex t = new ex(r -> r);
    td2 r = (td2) new ProviderFactory(s, t).get();
    assertSame(t, r.target);
    assertSame(s, r.source);
  }
}
