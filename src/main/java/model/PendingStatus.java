package model;

/**
 * The sign-in request was sent and its answer is awaited.
 */
public final class PendingStatus implements ResultStatus {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
