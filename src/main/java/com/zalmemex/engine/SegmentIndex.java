package com.zalmemex.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The segments of a playlist with their durations, and for replay the wall-clock start of each:
 * positionsMs[i] is where segment i starts in the playback, wallStartsMs[i] when it was on air.
 * Wall starts come from a trailing "-<unix seconds>" in the segment names; without them the index
 * has no wall clock (wallStartsMs is empty).
 */
public final class SegmentIndex {
    public static final SegmentIndex EMPTY = new SegmentIndex(new ArrayList<>(), new long[0], new long[0], new long[0]);

    public final List<String> segments;
    public final long[] durationsMs;
    public final long[] positionsMs;
    public final long[] wallStartsMs;

    public SegmentIndex(List<String> segments, long[] durationsMs, long[] positionsMs, long[] wallStartsMs) {
        this.segments = Collections.unmodifiableList(segments);
        this.durationsMs = durationsMs;
        this.positionsMs = positionsMs;
        this.wallStartsMs = wallStartsMs;
    }

    public static SegmentIndex of(List names, List<Double> durations) {
        int n = Math.min(names.size(), durations.size());
        ArrayList<String> ids = new ArrayList<>(n);
        long[] d = new long[n];
        long[] p = new long[n];
        long[] w = new long[n];
        long at = 0;
        boolean wall = n > 0;
        for (int i = 0; i < n; i++) {
            String name = String.valueOf(names.get(i));
            ids.add(name);
            d[i] = Math.round(durations.get(i) * 1000.0);
            p[i] = at;
            at += d[i];
            long start = wallStart(name);
            if (start <= 0) wall = false;
            w[i] = start;
        }
        return new SegmentIndex(ids, d, p, wall ? w : new long[0]);
    }

    private static long wallStart(String name) {
        int dash = name.lastIndexOf('-');
        if (dash < 0) return -1;
        try {
            long s = Long.parseLong(name.substring(dash + 1));
            return s >= 1_000_000_000L ? s * 1000L : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
