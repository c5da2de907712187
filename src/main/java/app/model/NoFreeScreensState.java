package app.model;

/**
 * The account has no free screen for one more TV.
 */
public final class NoFreeScreensState implements PairResult {
    public static final NoFreeScreensState INSTANCE = new NoFreeScreensState();

    private NoFreeScreensState() {
    }

    @Override
    public String toString() {
        return "NoFreeScreens";
    }
}
