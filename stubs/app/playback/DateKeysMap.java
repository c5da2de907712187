// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities.getCapabilitiesInternal (another name of BroadcastParser).
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.List;

/** Reads the audio capabilities from an HDMI plug broadcast; BroadcastParser does the work. */
public final class DateKeysMap {
    private DateKeysMap() {
    }

    public static Object create(Context context, Intent plugIntent, app.audio.AudioConfig config, AudioDeviceInfo device, List routes) {
        return BroadcastParser.parseHdmi(context, plugIntent, config, device, routes);
    }
}
