package app.download2;

/**
 * The item is still pending after the attempt; the run leaves it for now and goes on.
 */
public final class Skipped implements TerminalOutcome {
    public static final Skipped INSTANCE = new Skipped();

    private Skipped() {
    }

    @Override
    public String toString() {
        return "Skipped";
    }
}
