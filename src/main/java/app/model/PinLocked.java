package app.model;

/**
 * Too many wrong passwords: the step is locked and the profiles screen opens.
 */
public final class PinLocked implements PinResult {
    public static final PinLocked INSTANCE = new PinLocked();

    private PinLocked() {
    }

    @Override
    public String toString() {
        return "PinLocked";
    }
}
