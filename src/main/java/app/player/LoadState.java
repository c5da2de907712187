package app.player;

/**
 * A screen's load check as the catalog screen reads it; every Outcome is one.
 */
public interface LoadState {
}
