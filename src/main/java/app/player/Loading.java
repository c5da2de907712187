package app.player;

/**
 * The screen's data is being fetched.
 */
public final class Loading implements Outcome {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
