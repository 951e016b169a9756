/*
 * Checks how PairedContentLambda lays out an optional leading lambda and a content lambda for each
 * variant number, on the le/ty tree driven by an sz composer. Each t lambda logs its label plus
 * the child count of the node that is current when it runs, and at keeps that node. A test can
 * then see which layout each lambda ran inside and what had already been added.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class PairedContentLambdaTest {
  le a = new le(new ty());
  sz c = new sz(a, true);
  List<Object> seen = new ArrayList<>(), at = new ArrayList<>();

  /**
   * For example, C1 means the content lambda ran while the current node already had one child.
   */
  Function2 t(String s) {
    return (cc, f) -> {
      seen.add(s + a.current.children.size());
      at.add(a.current);
      return Unit.INSTANCE;
    };
  }

  PairedContentLambda p(String l, int v) {
    return new PairedContentLambda(l == null ? null : t(l), 0, t("C"), v);
  }

  @Test
  public void leadingThenContent() {
    // Variants 0 and 3 and the four-argument form add no node. A null leading lambda is skipped,
    // which gives the lone C0.
    p("L", 0).invoke(c, 0);
    p(null, 0).invoke(c, 0);
    p("L", 3).invoke(c, 0);
    new PairedContentLambda(t("L"), t("C"), 0, 4).invoke(c, 0);
    assertEquals(asList("L0", "C0", "C0", "L0", "C0", "L0", "C0"), seen);
    assertTrue(a.root.children.isEmpty());
  }

  @Test
  public void flowBox() {
    p("L", 1).invoke(c, 0);
    ty n = a.root.children.get(0), r = n.children.get(0);
    assertEquals(1, a.root.children.size());
    assertEquals("box", n.measurePolicy.kind);
    assertArrayEquals(new float[] {8, 8, 8, 8}, n.modifier.values, 0);
    assertEquals("fillMaxWidth", n.modifier.outer.name);
    assertArrayEquals(new float[] {1}, n.modifier.outer.values, 0);
    assertEquals("flowRow", r.measurePolicy.kind);
    assertArrayEquals(new Object[] {8f, 12f}, r.measurePolicy.values);
    assertEquals(asList("L0", "C0"), seen);
    // Both lambdas run inside the flowRow, not in the box around it.
    assertEquals(asList(r, r), at);
    assertTrue(c.groups.isEmpty());
  }

  @Test
  public void paddedBox() {
    for (sz z : new sz[] {c, new sz(a, false)}) {
      p(null, 2).invoke(z, 0);
      p("L", 2).invoke(z, 0);
      assertTrue(z.groups.isEmpty());
    }
    List<ty> k = a.root.children;
    ty r = k.get(1).children.get(0), s = r.children.get(0);
    assertEquals(2, k.size());
    // The second composer reuses both boxes instead of adding two more. Its leading lambda
    // therefore already sees the row's 16-wide spacer (L1).
    assertEquals(asList("C0", "L0", "C1", "C0", "L1", "C1"), seen);
    assertEquals(asList(k.get(0), r, r, k.get(0), r, r), at);
    for (ty n : k) {
      assertEquals("box", n.measurePolicy.kind);
      assertArrayEquals(new float[] {16, 0, 16, 0}, n.modifier.values, 0);
    }
    assertEquals(1, k.get(1).children.size());
    assertEquals("row", r.measurePolicy.kind);
    assertEquals(1, r.children.size());
    assertEquals("spacer", s.measurePolicy.kind);
    assertEquals(16, s.modifier.values[0], 0);
  }

  @Test
  public void skipsWhenComposerSkips() {
    sz s = new sz(a, false);
    // An sz built with false and invoked with 2 runs no lambda and builds nothing for variants 0
    // to 2.
    for (int v = 0; v < 3; v++) p("L", v).invoke(s, 2);
    assertTrue(seen.isEmpty());
    assertTrue(a.root.children.isEmpty());
  }
}
