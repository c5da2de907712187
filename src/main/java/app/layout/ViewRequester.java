package app.layout;

/** The receiver a view-request block runs on (SuspendBlock state 3). */
public interface ViewRequester {
}
