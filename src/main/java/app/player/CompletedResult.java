/*
 * The private constructor leaves INSTANCE as the only completion stage, so callers can compare by
 * identity.
 */
package app.player;

/**
 * The sign-in succeeded.
 */
public final class CompletedResult implements PlayerStage {
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
