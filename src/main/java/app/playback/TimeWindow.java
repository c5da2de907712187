package app.playback;

/** A span of the timeline in minutes, from start to end. */
public final class TimeWindow {
    /** The empty window at zero. */
    public static final TimeWindow EMPTY = new TimeWindow(0.0, 0.0);

    public final double start;
    public final double end;

    public TimeWindow(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
