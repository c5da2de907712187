/*
 * Forwards every call to a wrapped track output, but first runs each sample time given to c
 * through a shared SampleWindow, under the window's lock, to spot timeline gaps. Positive gaps
 * fill a 30-slot ring. A suspicious gap is held as a spare range, which moves into pending only
 * when the next gap is back within three times the median kept with it. A backward jump of more
 * than 1.5 s resets the sample state.
 */
package com.zalmemex.engine;

import java.util.Arrays;

public final class JitterTrackOutput implements u7.f0_2 {
    public final u7.f0_2 delegate;
    public final SampleWindow estimator;

    public JitterTrackOutput(u7.f0_2 delegate, SampleWindow estimator) {
        this.delegate = delegate;
        this.estimator = estimator;
    }

    @Override
    public final void a(t6.v_2 data, int i, int i2) {
        delegate.a(data, i, i2);
    }

    @Override
    public final int b(q6.l_2 input, int i, boolean z) {
        return delegate.b(input, i, z);
    }

    @Override
    public final void c(long timeUs, int size, int offset, int count, u7.e0_2 cryptoData) {
        SampleWindow estimator = this.estimator;
        synchronized (estimator) {
            long lastTimeUs = estimator.lastTimestamp;
            // Long.MIN_VALUE marks that no sample has been seen yet, so the first sample only sets
            // the baseline.
            if (lastTimeUs == Long.MIN_VALUE) {
                estimator.lastTimestamp = timeUs;
                estimator.addSample(timeUs);
            } else {
                long delta = timeUs - lastTimeUs;
                if (delta <= 0) {
                    if (delta < -1500000) {
                        // The timeline jumped back by more than 1.5 s: start over from this
                        // sample and drop the pending burst.
                        estimator.lastTimestamp = timeUs;
                        estimator.spare = null;
                        estimator.full = false;
                        estimator.count = 0;
                        estimator.writeIndex = 0;
                    }
                    estimator.addSample(timeUs);
                } else {
                    long[] deferred = estimator.spare;
                    if (deferred != null) {
                        // The spare is confirmed only when this gap is at most three times the
                        // median stored with it. It is cleared either way, and pending keeps the
                        // latest 32 ranges.
                        if (delta <= 3 * deferred[2]) {
                            estimator.pending.addLast(new long[]{deferred[0], deferred[1]});
                            if (estimator.pending.size() > 32) {
                                estimator.pending.removeFirst();
                            }
                        }
                        estimator.spare = null;
                    }
                    boolean suspicious;
                    int historyFill;
                    // A gap over 1.5 s and three times the median gap marks a burst.
                    if (delta > 1500000 && (historyFill = estimator.tail) >= 5) {
                        long[] history = Arrays.copyOf(estimator.history, historyFill);
                        Arrays.sort(history);
                        long median = history[historyFill / 2];
                        suspicious = delta > 3 * median;
                        // Right after a suspicious gap, the next suspicious gap clears the old
                        // spare and makes no new one.
                        if (suspicious && !estimator.full) {
                            long frameInterval;
                            long lastTs = estimator.lastTimestamp;
                            long[] sortedRing = Arrays.copyOf(estimator.samples, estimator.count);
                            Arrays.sort(sortedRing);

                            long[] diffs = new long[sortedRing.length];
                            int j = 0;
                            for (int i = 1; i < sortedRing.length; i++) {
                                long diff = sortedRing[i] - sortedRing[i - 1];
                                if (diff > 0) {
                                    diffs[j++] = diff;
                                }
                            }

                            // The frame interval is the smaller of the ring median and the median
                            // positive gap among the stored sample times, or the ring median alone
                            // if there is no positive gap. The spare begins one interval after the
                            // last sample, so the example yields 10040000 to 12000000.
                            if (j == 0) {
                                frameInterval = median;
                            } else {
                                long[] activeDiffs = Arrays.copyOf(diffs, j);
                                Arrays.sort(activeDiffs);
                                long localMedian = activeDiffs[j / 2];
                                frameInterval = Math.min(median, localMedian);
                            }
                            long startTs = lastTs + frameInterval;
                            estimator.spare = new long[]{startTs, timeUs, median};
                        }
                    } else {
                        suspicious = false;
                    }
                    estimator.full = suspicious;

                    estimator.history[estimator.head] = delta;
                    // head wraps at 30 while tail counts entries up to 30, so the median only uses
                    // filled slots.
                    estimator.head = (estimator.head + 1) % 30;

                    if (estimator.tail < 30) {
                        estimator.tail++;
                    }
                    estimator.lastTimestamp = timeUs;
                    estimator.addSample(timeUs);
                }
            }
        }
        // The delegate gets the sample unchanged, after the lock is released.
        this.delegate.c(timeUs, size, offset, count, cryptoData);
    }

    @Override
    public final void d(int i, t6.v_2 data) {
        a(data, i, 0);
    }

    @Override
    public final void e(long timeUs) {
        delegate.e(timeUs);
    }

    @Override
    public final int f(q6.l_2 input, int i, boolean z) {
        return delegate.b(input, i, z);
    }

    @Override
    public final void g(q6.s_2 format) {
        delegate.g(format);
    }
}
