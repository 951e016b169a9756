// Stands in for the media period of the player library.
package unnamed;

import java.io.IOException;

public interface xm3 extends lo3 {
    void C0(wm3 callback, long positionUs);

    long P0(long positionUs, a57 parameters);

    long e();

    po3 f();

    long g();

    long j();

    void maybeThrowPrepareError() throws IOException;

    boolean q();

    boolean s(long positionUs);

    void u(long positionUs);

    long w(long positionUs);

    void x(long positionUs, boolean toKeyframe);

    long y0(wo3[] selections, boolean[] retainFlags, ko3[] streams, boolean[] resetFlags, long positionUs);
}
