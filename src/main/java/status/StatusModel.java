package status;

import player.PlayerError;

/** What the player status line shows: the current error, if any. */
public interface StatusModel {
    PlayerError currentError();
}
