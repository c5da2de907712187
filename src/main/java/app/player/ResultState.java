package app.player;

/**
 * Where a sign-in request stands, as the sign-in forms show it: PendingResult, CompletedResult or
 * a FailedState.
 */
public interface ResultState {
}
