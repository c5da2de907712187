package app.player;

/**
 * Result of a screen's load or access check: Idle, Loading, Ready or Failed. The same result is
 * read as LoadState, RouteResult and ScreenState by the screens.
 */
public interface Outcome extends LoadState, RouteResult, ScreenState {
}
