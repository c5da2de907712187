package app.update2;

/**
 * The manifest has no entry for this package.
 */
public final class NoUpdate implements UpdateOutcome {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }

    @Override
    public String toString() {
        return "NoUpdate";
    }
}
