// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (readable name).
package app.playback;

import android.content.Context;
import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.List;

/** Follows the device's audio route and the capabilities it allows. */
public class AudioRouteMonitor {
    public Context context;
    public app.audio.AudioConfig config;
    public AudioDeviceInfo audioDevice;
    /** The capabilities last applied. */
    public Object capabilities;

    /** The routes known from the device. */
    public List getRoutes() {
        return new ArrayList<>();
    }

    public void applyRoute(Object capabilities) {
        this.capabilities = capabilities;
    }
}
