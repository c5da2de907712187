package screens;

import app.guide2.ProgramStatus;
import app.guide3.GuideHelpersKt;
import app.model.AccessStatus;
import app.player.AppViewModel;
import app.player.LiveRequest;
import app.session.TvpPlayer;
import core.AppState;
import core.ChannelKey;

/** Whether a channel may play in the live preview, and whether the player is showing it now. */
public final class ChannelAccess {
    private ChannelAccess() {
    }

    /** NoNetwork while offline, else the channel's status as the guide reports it. */
    public static AccessStatus accessOf(AppState app, int channelId) {
        AppViewModel model = (AppViewModel) app;
        if (model.isOffline()) {
            return AccessStatus.NoNetwork;
        }
        AccessStatus status = GuideHelpersKt.getChannelStatus(model, channelId);
        return status == null ? AccessStatus.Ok : status;
    }

    /** The video shows when asked to and the player is playing this channel. */
    public static boolean isVideoVisible(AppState app, ChannelKey key, boolean visible) {
        return visible && GuideHelpersKt.isPlayingSource((AppViewModel) app, new LiveRequest(key.getChannelId()));
    }

    /** Held while the player keeps this channel's picture although it is not playing it. */
    public static boolean isHeld(AppState app, ChannelKey key) {
        TvpPlayer player = (TvpPlayer) ((AppViewModel) app).getPlayer();
        return player != null && !GuideHelpersKt.isPlayingSource((AppViewModel) app, new LiveRequest(key.getChannelId()))
                && new LiveRequest(key.getChannelId()).equals(player.state() != null ? player.state().source : null);
    }

    /** Recovering while the player buffers this channel. */
    public static boolean isRecovering(AppState app, ChannelKey key) {
        TvpPlayer player = (TvpPlayer) ((AppViewModel) app).getPlayer();
        return player != null && player.isBuffering()
                && new LiveRequest(key.getChannelId()).equals(player.state() != null ? player.state().source : null);
    }

    /** The badge of an access state; no network shows no badge, its message says it. */
    public static ProgramStatus badgeFor(AccessStatus access) {
        switch (access) {
            case OffPackage:
                return ProgramStatus.OffPackage;
            case OffAir:
                return ProgramStatus.OffAir;
            case Locked:
                return ProgramStatus.Locked;
            default:
                return ProgramStatus.Ok;
        }
    }
}
