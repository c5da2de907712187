package app.download2;

/**
 * No saved download clock, or one whose key was lost.
 */
public final class ClockMissing implements ClockResult {
    public static final ClockMissing INSTANCE = new ClockMissing();

    private ClockMissing() {
    }

    @Override
    public String toString() {
        return "Missing";
    }
}
