/*
 * Tests ForwardingMediaPeriod against dynamic proxies that log every call as a tag, method name
 * and arguments. It checks that the period is made from the source with the id, allocator and
 * start position, that later calls forward to it, that a pending seek replaces the first call at
 * the prepare position, and how prepare errors surface before and after the period exists.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class ForwardingMediaPeriodTest {
  List<String> log = new ArrayList<>();
  IOException err;
  po3 tg = new po3();
  xm3 p = rec(xm3.class, "P");
  dm3 s = rec(dm3.class, "S");
  wm3 cb = rec(wm3.class, "C");
  zm3 id = new zm3();
  oq3 al = new oq3();
  ForwardingMediaPeriod f = new ForwardingMediaPeriod(id, al, 3);

  <T> T rec(Class<T> c, String t) {
    // The proxy logs the tag "P", "S" or "C", the method name and any arguments, such as "Pw[2]".
    return c.cast(Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (o, m, a) -> {
      String n = m.getName();
      log.add(t + n + (a == null ? "" : Arrays.toString(a)));
      // When err is set, n and maybeThrowPrepareError throw it, so error paths can be driven.
      if (n.matches("n|maybeThrowPrepareError") && err != null) throw err;
      Class<?> r = m.getReturnType();
      // Long methods return 7, boolean ones true, and po3 or xm3 returns hand back the shared tg
      // and p.
      return r == long.class ? 7L : r == boolean.class ? (Object) true : r == po3.class ? tg : r == xm3.class ? p : null;
    }));
  }

  /**
   * The expected log entry for the source creating a period with this id, allocator and position.
   */
  String made(long at) { return "Sb[" + id + ", " + al + ", " + at + "]"; }

  long y(long at) { return f.y0(null, null, null, null, at); }

  @Test public void forwardsToCreatedPeriod() {
    f.mediaSource = s;
    f.C0(cb, 0);
    f.createPeriod(id);
    f.a(p);
    f.b(p);
    // Five forwarded long calls each return 7, so their sum is 35.
    assertEquals(35, f.e() + f.g() + f.j() + f.w(2) + f.P0(2, null));
    assertSame(tg, f.f());
    assertTrue(f.q() && f.s(2));
    f.u(2);
    f.x(2, true);
    assertEquals(Arrays.asList(made(3), "PC0[" + f + ", 3]", "Ca[" + f + "]", "Cb[" + f + "]",
        "Pe", "Pg", "Pj", "Pw[2]", "PP0[2, null]", "Pf", "Pq", "Ps[2]", "Pu[2]", "Px[2, true]"), log);
  }

  @Test public void pendingSeek() {
    f.mediaSource = s;
    f.pendingSeekUs = 8;
    f.createPeriod(id);
    f.C0(cb, 0);
    assertEquals(7, y(5));
    y(3);
    y(3);
    String n = "Py0[null, null, null, null, ";
    // Only a call at the prepare position 3 is swapped for the pending 8, and only once: 5 passes
    // through, and the next 3 stays 3.
    assertEquals(Arrays.asList(made(8), "PC0[" + f + ", 8]", n + "5]", n + "8]", n + "3]"), log);
  }

  @Test public void errors() {
    // With no source set, this neither throws nor forwards, and q and s report false.
    f.maybeThrowPrepareError();
    assertFalse(f.q() || f.s(1));
    f.mediaSource = s;
    err = new IOException();
    assertSame(err, assertThrows(IOException.class, f::maybeThrowPrepareError));
    f.createPeriod(id);
    assertSame(err, assertThrows(IOException.class, f::maybeThrowPrepareError));
    // Before the period exists the error comes from the source's n; afterwards it comes from the
    // period.
    assertEquals(Arrays.asList("Sn", made(3), "PmaybeThrowPrepareError"), log);
  }
}
