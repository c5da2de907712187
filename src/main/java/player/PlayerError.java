package player;

/** A playback error as the status line shows it. */
public final class PlayerError {
    public final String message;

    public PlayerError(String message) {
        this.message = message;
    }
}
