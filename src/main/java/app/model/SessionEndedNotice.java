package app.model;

/**
 * Pairing refused: the TV showing the QR code went away.
 */
public final class SessionEndedNotice implements Refusal {
    public static final SessionEndedNotice INSTANCE = new SessionEndedNotice();

    private SessionEndedNotice() {
    }

    @Override
    public String toString() {
        return "TvLost";
    }
}
