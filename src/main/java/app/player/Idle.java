package app.player;

/**
 * Nothing has been asked for the screen yet.
 */
public final class Idle implements Outcome {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
