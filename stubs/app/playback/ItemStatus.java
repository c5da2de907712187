// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink and its builder's settings (readable name).
package app.playback;

import android.content.Context;

/** The audio sink: its context, capability defaults, offload helper, buffer sizes and route monitor. */
public class ItemStatus {
    public final Context context;
    public DeviceDefaults defaults;
    public app.dispatch2.ContextHelper helper;
    public SettingsProvider provider;
    /** Follows the audio route, or null. */
    public AudioRouteMonitor monitor;

    public ItemStatus(Context context) {
        this.context = context;
    }
}
