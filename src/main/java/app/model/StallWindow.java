package app.model;

import java.util.ArrayList;

/**
 * The stall tracker's window: when the window began (-1 for none), how many stalls it holds and
 * their times, the current run of stalls, and whether playback counts as stalled. A fresh window has
 * seen no sample yet.
 */
public final class StallWindow {
    public long startedAt = -1L;
    public int count;
    public final ArrayList<Long> samples = new ArrayList<>();
    public int streak;
    public boolean stalled;
    public boolean fresh = true;
}
