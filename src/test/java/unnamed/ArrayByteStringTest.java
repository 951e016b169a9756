/*
 * Checks ArrayByteString slicing, equality in both directions between arrays and views, the shared
 * empty value, bounds errors and the rules of equals. The last test shows that when the other side
 * is a foreign sm subclass, the result follows that subclass's own equals.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArrayByteStringTest {
  /**
   * Narrows each int to a byte by truncation, so 255 would become -1.
   */
  static ArrayByteString b(int... v) {
    byte[] a = new byte[v.length];
    for (int i = 0; i < v.length; i++) a[i] = (byte) v[i];
    return new ArrayByteString(a);
  }

  @Test
  public void sliceAndCompare() {
    ArrayByteString s = b(9, 1, 2, 3);
    sm v = s.substring(1, 3);
    assertEquals(2, v.size());
    assertEquals(1, v.byteAt(0));
    assertTrue(v.equals(b(1, 2)));
    assertTrue(b(1, 2).equals(v));
    assertFalse(v.equals(b(9, 1)));
    // Offsets compose: (1, 4) of [9, 1, 2, 3] gives [1, 2, 3], and (1, 3) of that gives [2, 3].
    assertTrue(s.substring(1, 4).substring(1, 3).equals(b(2, 3)));
    assertSame(sm.E, s.substring(2, 2));
    assertThrows(IndexOutOfBoundsException.class, () -> s.substring(3, 1));
  }

  @Test
  public void equalsRules() {
    ArrayByteString x = b(1, 2), y = b(1, 2);
    assertTrue(x.equals(y));
    assertFalse(x.equals(b(1, 3)));
    assertFalse(x.equals(b(1)));
    assertFalse(x.equals("x"));
    assertTrue(b().equals(sm.E));
    x.hashCode();
    assertTrue(x.equals(y));
    y.D = 5;
    assertFalse(x.equals(y));
  }

  @Test
  public void otherKindDecides() {
    boolean[] r = {true};
    // An sm whose equals answer is switched through r, so the test can show that ArrayByteString's
    // verdict tracks it.
    sm o = new sm() {
      public byte byteAt(int i) { return 0; }
      public byte getByteAt(int i) { return 0; }
      public sm substring(int i, int j) { return this; }
      public int size() { return 1; }
      public boolean equals(Object x) { return r[0]; }
    };
    assertTrue(b(5).equals(o));
    r[0] = false;
    assertFalse(b(5).equals(o));
  }
}
