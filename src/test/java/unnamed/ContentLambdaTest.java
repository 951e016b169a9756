/*
 * Drives ContentLambda inside three provided composition locals and records what its content sees.
 * Variants 0, 2 and 5 provide text styles g, j and k at alpha 1, variants 1 and 3 choose an alpha
 * from theme lightness and content color, and variant 4 builds a 40 by 40 box. Other tests check
 * the flags passed through and when a skipping composer bypasses the content.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ContentLambdaTest {
  /**
   * Three distinct markers used as the style values, so identity shows which one a variant picked.
   */
  t23 g = new t23(), j = new t23(), k = new t23();
  le a = new le(new ty());
  sz c = new sz(a, true);
  List<Object> seen = new ArrayList<>();
  /**
   * Records the current text style and the value of s30.a each time the content runs.
   */
  Function2 rec = (cc, f) -> {
    seen.add(((sz) cc).j(j23.textStyle));
    seen.add(((sz) cc).j(s30.a));
    return Unit.INSTANCE;
  };

  /**
   * Provides the three style values, the light flag and the content color, then invokes variant v
   * inside them.
   */
  void run(int v, boolean light, long color) {
    i00.a(new k62[] {g73.a.b(new f73(g, j, k)), kv.a.b(new iv(light)), u30.a.b(new zu(color))},
        (cc, f) -> new ContentLambda(rec, 0, v).invoke(cc, 0), c, 0);
  }

  @Test
  public void providesTextStyle() {
    run(0, true, 0);
    run(2, true, 0);
    run(5, true, 0);
    // Each composition ends with no open groups left behind.
    assertEquals(asList(g, 1f, j, 1f, k, 1f), seen);
    assertEquals("defaultMinSize", a.root.children.get(0).modifier.name);
    assertTrue(c.groups.isEmpty());
  }

  @Test
  public void providesContentAlpha() {
    // w and b differ only in their low 24 bits of the upper word, all set versus all clear, under
    // the same 0xFF top byte.
    long w = 0xFFFFFFFFL << 32, b = 0xFF000000L << 32;
    for (int v = 1; v < 4; v += 2) {
      run(v, true, b);
      run(v, true, w);
      run(v, false, w);
      run(v, false, b);
    }
    // Variant 1: light with b or dark with w gives .87, otherwise 1. Variant 3 gives .6 and .74 in
    // the same pattern.
    assertEquals(asList(g, .87f, g, 1f, g, .87f, g, 1f, j, .6f, j, .74f, j, .6f, j, .74f), seen);
  }

  @Test
  public void minSizeBox() {
    rec = (cc, f) -> seen.add(a.current) ? Unit.INSTANCE : null;
    run(4, true, 0);
    new ContentLambda(rec, 0, 4).invoke(new sz(a, false), 0);
    ty n = a.root.children.get(0);
    assertEquals(1, a.root.children.size());
    // The second, non-inserting composer reuses the node, so the content sees the same node both
    // times and only one child exists.
    assertEquals(asList(n, n), seen);
    assertEquals("box", n.measurePolicy.kind);
    assertArrayEquals(new float[] {40, 40}, n.modifier.values, 0);
    assertNull(n.modifier.outer);
    assertSame(k00.e.defaultValue, n.density);
    assertTrue(c.groups.isEmpty());
  }

  @Test
  public void recomposeAndPlain() {
    rec = (cc, f) -> seen.add(f) ? Unit.INSTANCE : null;
    new ContentLambda(rec, 128, 7).invoke(c, 0);
    new ContentLambda(rec, 4, 6).invoke(c, 0);
    // Variant 7 with flags 128 passes 2 to the content, and variant 6 with flags 4 passes 4.
    assertEquals(asList(2, 4), seen);
  }

  @Test
  public void skipsWhenComposerSkips() {
    sz s = new sz(a, false);
    // With a skipping composer and changed value 2, every variant except 6 runs nothing and
    // inserts no nodes.
    for (int v = 0; v < 8; v++) if (v != 6) new ContentLambda(rec, 0, v).invoke(s, 2);
    assertTrue(seen.isEmpty());
    assertTrue(a.root.children.isEmpty());
    new ContentLambda(rec, 0, 7).invoke(s, 0);
    new ContentLambda(rec, 0, 7).invoke(c, 2);
    // Changing either condition, a 0 argument or an inserting composer, makes variant 7 run,
    // recording two values each time.
    assertEquals(4, seen.size());
  }
}
