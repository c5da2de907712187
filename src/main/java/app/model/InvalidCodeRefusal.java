package app.model;

/**
 * Pairing refused before any request: the typed code is not a pairing code.
 */
public final class InvalidCodeRefusal implements Refusal {
    public static final InvalidCodeRefusal INSTANCE = new InvalidCodeRefusal();

    private InvalidCodeRefusal() {
    }

    @Override
    public String toString() {
        return "InvalidCode";
    }
}
