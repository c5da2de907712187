package app.player;

/**
 * A route's access check as the home screens read it; every Outcome is one.
 */
public interface RouteResult {
}
