package app.session;

/** Brings the session in line with its load: handled by {@link Controller#syncStep}. */
public final class Sync implements Step {
}
