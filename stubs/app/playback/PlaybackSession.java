// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver as its HDMI plug receiver reaches it (another name of AudioRouteMonitor's concept).
package app.playback;

import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.List;

/** The receiver's owner: its audio settings and routed device, the routes it knows and the capabilities it applies. */
public class PlaybackSession {
    public app.audio.AudioConfig settings;
    public AudioDeviceInfo options;
    /** The capabilities last applied. */
    public Object capabilities;

    /** The routes known from the device (none headless). */
    public List currentEntries() {
        return new ArrayList<>();
    }

    public void update(Object capabilities) {
        this.capabilities = capabilities;
    }

    /** Re-applies the capabilities after a surround-sound setting change (headless: nothing to re-read, the last ones stay). */
    public void refresh() {
        update(capabilities);
    }
}
