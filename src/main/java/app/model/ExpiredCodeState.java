package app.model;

/**
 * The pairing code has expired or does not exist.
 */
public final class ExpiredCodeState implements PairResult {
    public static final ExpiredCodeState INSTANCE = new ExpiredCodeState();

    private ExpiredCodeState() {
    }

    @Override
    public String toString() {
        return "ExpiredCode";
    }
}
