package app.state;

/** What a DispatchRunnable runs: b() is the work it posts, whatever its kind. */
public interface PlayerHelpers {
    void b();
}
