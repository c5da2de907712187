package app.support;

/** The failure a completer is given when the task it waited on was cancelled. */
public final class y1_2 extends Exception {
    public y1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
