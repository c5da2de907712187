package app.player;

/**
 * A screen's load state as the guide box reads it; every Outcome is one.
 */
public interface ScreenState {
}
