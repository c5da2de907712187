package telrovik;

/** The camera scan is paused; the screen offers to scan again. */
public final class Paused implements PairUiState {
    public static final Paused INSTANCE = new Paused();

    private Paused() {
    }

    @Override
    public String toString() {
        return "Paused";
    }
}
