package format;

/** The time-of-day formatter of the search results; one shared instance. */
public final class TimeFormat {
    public static final TimeFormat INSTANCE = new TimeFormat();

    private TimeFormat() {
    }
}
