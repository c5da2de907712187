package app.session;

/** Resets the session's filtered list to its filter. */
public final class Reset implements Step {
}
