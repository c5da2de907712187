package telrovik;

/** A code or link is being checked; the screen shows a working indicator. */
public final class Loading implements PairUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
