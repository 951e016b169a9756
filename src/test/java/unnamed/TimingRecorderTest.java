/*
 * Checks that TimingRecorder keeps its w33 config, fills in a clock and bases DEFAULT_STATS on
 * w33.a.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimingRecorderTest {
  @Test
  public void recorderDefaults() {
    w33 w = new w33();
    TimingRecorder t = new TimingRecorder(w, new oh2());
    assertSame(w, t.config);
    assertNotNull(t.clock);
    assertSame(w33.a, TimingRecorder.DEFAULT_STATS.config);
  }
}
