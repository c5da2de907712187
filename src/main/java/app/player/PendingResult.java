package app.player;

/**
 * The sign-in request was sent and its answer is awaited.
 */
public final class PendingResult implements PlayerStage {
    public static final PendingResult INSTANCE = new PendingResult();

    private PendingResult() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
