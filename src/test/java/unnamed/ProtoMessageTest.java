/*
 * Walks ProtoMessage's q dispatch by method number: 1 gives byte 1, 2 gives null, 3 gives an nh6
 * bound to the default instance, 4 gives a fresh instance, 5 gives an o34 of kind 1, and 6 gives
 * the default that dg6 registered.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoMessageTest {
  @Test
  public void dynamicMethodDispatch() {
    ProtoMessage d = ProtoMessage.getDefaultInstance();
    assertSame(d, dg6.defaults.get(ProtoMessage.class));
    assertEquals((byte) 1, d.q(1, null, null));
    assertNull(d.q(2, null, null));
    nh6 i = (nh6) d.q(3, null, null);
    assertSame(d, i.defaultInstance);
    assertSame(w44.a, i.objects[2]);
    Object n = d.q(4, null, null);
    assertTrue(n instanceof ProtoMessage);
    assertNotSame(d, n);
    assertEquals(1, ((o34) d.q(5, null, null)).kind);
    assertSame(d, d.q(6, null, null));
  }
}
