/*
 * Tests DependencyProvider.get against a tree of provider objects, checking by identity that each
 * built part received the exact instance supplied. The host logs its calls as letters, with a true
 * config flag adding a leading t. Other tests cover alternative source kinds and a null scope or
 * presenter, which fail with the Dagger null-provision message.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyProviderTest {
  StringBuilder log = new StringBuilder();
  tv4 h = host(), par = host();
  Context c = RuntimeEnvironment.getApplication();
  zv5 sc = new zv5();
  rv5 cf = new rv5(true);
  vv5 op = new vv5();
  su5 sv = new su5();
  pa5 pr = new pa5();
  /**
   * Distinct marker objects, each checked by identity so a swapped argument would fail.
   */
  Object r = new j55(), w = new w55(), ld = new ml5(), tr = new o75(), hd = new oh5(),
      mg = new jg5(), ca = new yy5(), cb = new c55();

  /**
   * Records each host call as a single letter, so order and count can be asserted as a string.
   */
  tv4 host() {
    return new tv4() {
      public void t() { log.append('t'); }
      public void k0() { log.append('k'); }
      public void onPause() { log.append('p'); }
    };
  }

  static wx4.P p(Object o) { return new wx4.P(o); }

  /**
   * Scope and presenter are parameters, so a test can pass null for either while the rest stays
   * valid.
   */
  wx4 src(zv5 s, pa5 e) {
    return new wx4(new wx4.B(s, cf, "key", op), new wx4.C(e, par), new wx4.D(4),
        new wx4.G(p(mg), p(ca)), new wx4.H(new wx4.HB(sv, Collections.singleton("e")), p(ld), p(hd), p(c)),
        p(r), p(tr), p(w), p(cb));
  }

  Object get(boolean H, wx4 s) { return new DependencyProvider(null, h, new rv5(H), s).get(null); }

  static void same(Object... a) {
    for (int i = 0; i < a.length; i += 2) assertSame(a[i], a[i + 1]);
  }

  @Test public void buildsControllerGraph() {
    r05 o = (r05) get(true, src(sc, pr));
    // With the flag true, the host sees t, then k, then p.
    assertEquals("tkp", log.toString());
    v74 v = o.controller;
    k45 k = v.keyedLoader;
    same(sc, v.scope, cf, v.config, r, v.repository, w, v.store, sv, v.service, tr, v.tracker,
        cf, k.config, "key", k.key, ld, k.loader, op, k.options, c, o.context, par, o.parentHost,
        mg, o.adapter.manager, sc, o.adapter.scope, ca, o.adapter.cache, pr, o.presenter, cb, o.callback);
    // The index comes from the wx4.D(4) passed in the source tree.
    assertEquals(4, o.index);
    // The entry set yields the singleton "e" first, then an f95 pairing the handler with is4.a.
    Iterator<Object> it = v.entries.entries.iterator();
    assertEquals("e", it.next());
    f95 f = (f95) it.next();
    same(hd, f.handler, is4.a, f.executor);
  }

  @Test public void otherKinds() {
    assertEquals("i", new DependencyProvider(null, h, new rv5(false), (iy4) () -> "i").get(null));
    assertEquals("g", new DependencyProvider(null, h, new rv5(true), (ky4) () -> "g").get(null));
    // The false flag logs only "kp", while the true flag logs "tkp".
    assertEquals("kptkp", log.toString());
  }

  @Test public void missing() {
    for (wx4 s : new wx4[] {src(null, pr), src(sc, null)}) {
      NullPointerException e = assertThrows(NullPointerException.class, () -> get(false, s));
      assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
    // Each failing build has already logged k and p before the null provision throws.
    assertEquals("kpkp", log.toString());
  }
}
