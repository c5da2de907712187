// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities' parsing (readable name).
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.List;

/** Reads the audio capabilities from the HDMI plug broadcast. */
public final class BroadcastParser {
    /** The channel masks assumed when nothing is known. */
    public static final collect.ChannelMaskList DEFAULT_MASKS = collect.ChannelMaskList.EMPTY;

    private BroadcastParser() {
    }

    /** Headless: no HDMI sink is plugged, so the capabilities are the default masks. */
    public static Object parseHdmi(Context context, Intent plugIntent, app.audio.AudioConfig config, AudioDeviceInfo device, List routes) {
        return DEFAULT_MASKS;
    }
}
