package app.model;

/**
 * The TV stopped answering while the code was being checked.
 */
public final class TvLostState implements PairResult {
    public static final TvLostState INSTANCE = new TvLostState();

    private TvLostState() {
    }

    @Override
    public String toString() {
        return "TvLost";
    }
}
