package app.session;

/** Starts the session's load: handled by {@link Controller#loadStep}. */
public final class Load implements Step {
}
