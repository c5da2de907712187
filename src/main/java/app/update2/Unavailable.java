package app.update2;

/**
 * The file is no longer offered by the server.
 */
public final class Unavailable implements UpdateResult {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
