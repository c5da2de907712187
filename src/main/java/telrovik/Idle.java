package telrovik;

/** Waiting for a typed code or a scan; the only state in which input is taken. */
public final class Idle implements PairUiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
