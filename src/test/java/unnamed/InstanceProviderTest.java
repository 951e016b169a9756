/*
 * Builds an InstanceProvider from a um2 and a value, and checks that each get hands back that same
 * object.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InstanceProviderTest {
  @Test public void suppliesSameValue() {
    oe2 v = new oe2();
    InstanceProvider p = new InstanceProvider(new um2(), v);
    assertSame(v, p.get());
    assertSame(v, p.get());
  }
}
