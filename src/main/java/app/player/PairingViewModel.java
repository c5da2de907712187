package app.player;

/** The view model as the profile, channel, update and player screens name it; AppViewModel is the one kind. */
public abstract class PairingViewModel {
}
