package app.update2;

/**
 * The store could not be reached.
 */
public final class NoConnection implements UpdateOutcome {
    public static final NoConnection INSTANCE = new NoConnection();

    private NoConnection() {
    }

    @Override
    public String toString() {
        return "NoConnection";
    }
}
