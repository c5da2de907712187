package app.model;

/**
 * The account password must be typed before going on.
 */
public final class PinRequired implements PinResult {
    public static final PinRequired INSTANCE = new PinRequired();

    private PinRequired() {
    }

    @Override
    public String toString() {
        return "PinRequired";
    }
}
