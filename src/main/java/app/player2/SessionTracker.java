package app.player2;

import app.player.Vod;

/** Follows one viewing of a VOD title: which title, and on which device its status was last reported. */
public final class SessionTracker {
    public final Vod vod;
    public String reportedDevice;

    public SessionTracker(Vod vod) {
        this.vod = vod;
    }
}
