package app.model;

/**
 * The answer of a title load that has nothing to show yet; the offline provider gives it for every key.
 */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
