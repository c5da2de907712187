package app.update2;

/**
 * The download URL could not be opened.
 */
public final class NoStream implements UpdateResult {
    public static final NoStream INSTANCE = new NoStream();

    private NoStream() {
    }

    @Override
    public String toString() {
        return "NoStream";
    }
}
