// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (readable name; headless, see README).
package app.playback;

import android.content.Context;

/** Builds the audio sink from public fields; built is set once it is used. */
public class DownloadStore {
    public final Context context;
    public boolean built;
    /** The audio processor chain (an app.pager.TaskHolder over the processors). */
    public app.pager.TaskHolder chain;
    /** The audio capabilities provider. */
    public ItemStatusProvider support;
    public app.dispatch2.ContextHelper helper;
    public SettingsProvider provider;
    public DeviceDefaults defaults;

    public DownloadStore(Context context) {
        this.context = context;
    }
}
