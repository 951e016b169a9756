/*
 * Stands in for an xm3 period that is created later: createPeriod asks mediaSource for the real
 * period, and this object forwards calls to it. It also relays the period's two callbacks to the
 * registered listener, with itself as the period. C0 and createPeriod can run in either order;
 * whichever comes second prepares the delegate with this as its callback. A pending seek position,
 * when set, replaces startPositionUs at creation and is consumed by y0.
 */
package unnamed;

import java.util.Objects;

public final class ForwardingMediaPeriod implements xm3, wm3 {

  public final zm3 mediaPeriodId;

  public final oq3 allocator;

  public final long startPositionUs;

  public dm3 mediaSource;

  public xm3 delegate;

  public wm3 callback;

  /**
   * -9223372036854775807L marks that no seek is pending; any other value overrides
   * startPositionUs.
   */
  public long pendingSeekUs;

  public ForwardingMediaPeriod(zm3 mediaPeriodId, oq3 allocator, long startPositionUs) {
    this.mediaPeriodId = mediaPeriodId;
    this.allocator = allocator;
    this.startPositionUs = startPositionUs;
    this.pendingSeekUs = -9223372036854775807L;
  }

  /**
   * If the delegate already exists it is prepared now at the pending or start position; otherwise
   * the stored callback lets createPeriod prepare it later.
   */
  @Override
  public final void C0(wm3 newCallback, long positionUs) {
    this.callback = newCallback;
    xm3 period = this.delegate;
    if (period != null) {
      long start = this.startPositionUs;
      long pending = this.pendingSeekUs;
      period.C0(this, pending != -9223372036854775807L ? pending : start);
    }
  }

  /**
   * This and the other calls that read delegate without a null check need createPeriod to have run
   * first.
   */
  @Override
  public final long P0(long positionUs, a57 parameters) {
    xm3 period = this.delegate;
    return period.P0(positionUs, parameters);
  }

  @Override
  public final void a(lo3 source) {
    wm3 listener = this.callback;
    listener.a(this);
  }

  @Override
  public final void b(xm3 period) {
    wm3 listener = this.callback;
    listener.b(this);
  }

  public final void createPeriod(zm3 id) {
    long position = this.startPositionUs;
    long pending = this.pendingSeekUs;
    if (pending != -9223372036854775807L)
      position = pending; 
    dm3 source = this.mediaSource;
    Objects.requireNonNull(source);
    // mediaSource must be set before this call; a null source throws NullPointerException.
    xm3 period = this.delegate = source.b(id, this.allocator, position);
    if (this.callback != null)
      period.C0(this, position); 
  }

  @Override
  public final long e() {
    xm3 period = this.delegate;
    return period.e();
  }

  @Override
  public final po3 f() {
    xm3 period = this.delegate;
    return period.f();
  }

  @Override
  public final long g() {
    xm3 period = this.delegate;
    return period.g();
  }

  @Override
  public final long j() {
    xm3 period = this.delegate;
    return period.j();
  }

  @Override
  public final void maybeThrowPrepareError() {
    // Before the delegate exists, errors come from the media source instead, if one is set.
    try {
      xm3 period = this.delegate;
      if (period != null) {
        period.maybeThrowPrepareError();
      } else {
        dm3 source = this.mediaSource;
        if (source != null)
          source.n(); 
      } 
    } catch (Throwable thrown) {
      // Rethrows whatever the delegate threw, checked or not, unchanged.
      throw sneakyThrow(thrown);
    } 
  }

  /**
   * Reports false until the delegate exists; s below does the same.
   */
  @Override
  public final boolean q() {
    xm3 period = this.delegate;
    return (period != null && period.q());
  }

  @Override
  public final boolean s(long positionUs) {
    xm3 period = this.delegate;
    return (period != null && period.s(positionUs));
  }

  @Override
  public final void u(long positionUs) {
    xm3 period = this.delegate;
    period.u(positionUs);
  }

  @Override
  public final long w(long positionUs) {
    xm3 period = this.delegate;
    return period.w(positionUs);
  }

  @Override
  public final void x(long positionUs, boolean flag) {
    xm3 period = this.delegate;
    period.x(positionUs, flag);
  }

  @Override
  public final long y0(wo3[] selections, boolean[] retainFlags, ko3[] streams, boolean[] resetFlags, long positionUs) {
    // Example: start 0 and pending 5000000. A call with positionUs 0 selects at 5000000 and clears
    // the pending value, so a later call with 0 uses 0. A call at any other position leaves the
    // pending value in place.
    long seekPosition = this.pendingSeekUs;
    if (seekPosition != -9223372036854775807L && positionUs == this.startPositionUs) {
      this.pendingSeekUs = -9223372036854775807L;
    } else {
      seekPosition = positionUs;
    }
    xm3 period = this.delegate;
    return period.y0(selections, retainFlags, streams, resetFlags, seekPosition);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
