package app.compose;

/** The scope a text-input session runs in (SuspendBlock state 19). */
public interface SessionScope {
}
