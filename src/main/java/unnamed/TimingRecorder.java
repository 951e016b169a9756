/*
 * Holds nanosecond start, end and elapsed values, sample and pending counts, a clock from oh2.i()
 * and the w33 config passed in.
 */
package unnamed;

public final class TimingRecorder {
    public static final e63 DEFAULT_STATS = new e63(w33.a);
    public long startNanos;
    public long endNanos;
    public long elapsedNanos;
    public long sampleCount;
    public long pendingCount;
    public final vf1 clock = oh2.i();
    public final w33 config;

    public TimingRecorder(w33 config, oh2 ticker) {
        this.config = config;
    }
}
