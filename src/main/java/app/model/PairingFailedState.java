package app.model;

/**
 * The pairing failed for a reason the TV did not give.
 */
public final class PairingFailedState implements PairResult {
    public static final PairingFailedState INSTANCE = new PairingFailedState();

    private PairingFailedState() {
    }

    @Override
    public String toString() {
        return "PairingFailed";
    }
}
