package app.session;

/** The bare commands of a session queue; the newest of them is handled before any other step. */
public enum Command implements Step {
    STOP,
    REMOVE,
    CLEAR,
    SUSPEND
}
