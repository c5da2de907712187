/*
 * Plain mutable holder of live stream state with a fixed 20-entry levels array.
 */
package com.zalmemex.engine;

public final class StreamState {
    public final int[] levels = new int[20];
    public int count;
    public LiveStream liveStream;
    public long startTime;
    public int level;
}
