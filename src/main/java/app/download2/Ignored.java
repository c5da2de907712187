package app.download2;

/**
 * The attempt is done with its item (it failed or is gone); the run goes on with the next item.
 */
public final class Ignored implements TerminalOutcome {
    public static final Ignored INSTANCE = new Ignored();

    private Ignored() {
    }

    @Override
    public String toString() {
        return "Ignored";
    }
}
