package app.update2;

/**
 * Result of one manifest check: an update found, none, no manifest, no connection or a rejection.
 */
public interface UpdateOutcome {
}
