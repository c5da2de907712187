package app.download2;

/**
 * A saved download clock that could not be read.
 */
public final class ClockFailed implements ClockResult {
    public static final ClockFailed INSTANCE = new ClockFailed();

    private ClockFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
