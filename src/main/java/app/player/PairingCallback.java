package app.player;

import app.download2.DownloadItem;

/** What a pairing poll hands its outcome to: a download to play on the paired TV, or a player reset. */
public interface PairingCallback {
    void playDownload(String tvId, long startTime, DownloadItem item);

    void resetPlayer();
}
