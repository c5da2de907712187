package app.model;

/**
 * Pairing refused before any request: no signed-in account and profile on this phone.
 */
public final class NoSessionRefusal implements Refusal {
    public static final NoSessionRefusal INSTANCE = new NoSessionRefusal();

    private NoSessionRefusal() {
    }

    @Override
    public String toString() {
        return "NoSession";
    }
}
