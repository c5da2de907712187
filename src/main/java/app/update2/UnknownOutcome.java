package app.update2;

/**
 * The check ended in a way that fits no other outcome.
 */
public final class UnknownOutcome implements UpdateOutcome {
    public static final UnknownOutcome INSTANCE = new UnknownOutcome();

    private UnknownOutcome() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
