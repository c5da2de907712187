package app.snap;

/** Thresholds of snapping flings, in dp. */
public final class SnapThresholds {
    /** A fling slower than this (dp per second) settles by position instead of direction. */
    public static final float velocity = 400.0f;

    private SnapThresholds() {
    }
}
