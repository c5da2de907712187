package app.player;

/**
 * A sign-in result under the name the failure state gives it; every one is a ResultState.
 */
public interface PlayerStage extends ResultState {
}
