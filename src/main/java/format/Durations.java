package format;

/** Spoken lengths: "40 minutos", "1 minuto". */
public final class Durations {
    private Durations() {
    }

    /** The minutes as read aloud, singular for exactly one. */
    public static String minutes(int minutes) {
        return minutes + (minutes == 1 ? " minuto" : " minutos");
    }
}
