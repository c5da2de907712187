package app.session;

/** Holds the queue: handled by {@link Controller#waitStep}. */
public final class Wait implements Step {
}
