/*
 * Fixed buffer of 30 sample slots; addSample overwrites the oldest value once all slots are used.
 */
package com.zalmemex.engine;

import java.util.ArrayDeque;

/** Ring of the last 30 samples, with further bookkeeping state. */
public final class SampleWindow {
    public final long[] history = new long[30];
    public final long[] samples = new long[30];
    public long lastTimestamp = Long.MIN_VALUE;
    public int count;
    public int head;
    public int tail;
    public int writeIndex;
    public boolean full;
    public long[] spare;
    public final ArrayDeque pending = new ArrayDeque<>();

    /**
     * writeIndex wraps modulo 30 and count stops at 30, so after 31 additions slot 0 holds the
     * 31st value.
     */
    public final void addSample(long value) {
        samples[writeIndex] = value;
        writeIndex = (writeIndex + 1) % 30;
        if (count < 30) count = count + 1;
    }
}
