package app.indicator;

/** The lifecycle a screen's wait follows (SuspendBlock state 26). */
public interface ScreenLifecycle {
}
