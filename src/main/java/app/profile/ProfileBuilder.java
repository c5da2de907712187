package app.profile;

import app.net.DirectoryEntry;
import app.update2.UpdateChannel;

/** Builds the update channel for a provider: its own channel once its directory entry is known, else the global one. */
public final class ProfileBuilder {
    private ProfileBuilder() {
    }

    /** clientId is the provider code; entry its directory entry, whose updates URL is the franchise URL. */
    public static UpdateChannel build(String clientId, DirectoryEntry entry, String url) {
        if (clientId == null || entry == null) {
            return new UpdateChannel(url);
        }
        return new UpdateChannel(clientId, url, entry.updatesUrl);
    }

    /** Stops the playback service that keeps the media session alive. */
    public static void stopPlayback(android.app.Activity activity) {
        activity.stopService(new android.content.Intent(activity, com.zalsavan.mobile.playback.PlaybackService.class));
    }
}
