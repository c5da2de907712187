package app.player;

/** A seek the player runs once its title is loaded; held in AppViewModel.pendingSeek. */
public final class SeekRequest {
}
