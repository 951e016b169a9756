/*
 * A new WaiterNode records the thread that created it; the shared NONE node has no owner.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class WaiterNodeTest {
  @Test public void recordsOwnerThread() {
    assertSame(Thread.currentThread(), new WaiterNode().owner);
    assertNull(WaiterNode.NONE.owner);
  }
}
