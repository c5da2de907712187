package app.tasks;

/** The task a session controller runs for its active load: STOP cancels it, CLEAR finishes it. */
public interface SessionTask {
    void cancel();

    void finish();
}
