package app.session;

/** Pauses the session: handled by {@link Controller#pauseStep}. */
public final class Idle implements Step {
}
