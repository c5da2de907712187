package app.player;

/**
 * The screen's data is there and the screen may be shown.
 */
public final class Ready implements Outcome {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
