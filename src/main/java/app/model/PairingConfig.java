package app.model;

/**
 * Pairing settings of a provider that has none: the offline provider returns this for every request.
 */
public final class PairingConfig {
    public static final PairingConfig INSTANCE = new PairingConfig();

    private PairingConfig() {
    }

    @Override
    public String toString() {
        return "PairingConfig";
    }
}
