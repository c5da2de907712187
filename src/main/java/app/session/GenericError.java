package app.session;

/**
 * The direct link could not be had for any other reason.
 */
public final class GenericError implements SessionObserver {
    public static final GenericError INSTANCE = new GenericError();

    private GenericError() {
    }

    @Override
    public String toString() {
        return "GenericError";
    }
}
