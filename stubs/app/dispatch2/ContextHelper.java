// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioOffloadSupportProvider (readable name).
package app.dispatch2;

import android.content.Context;

/** Tells what audio offload the device supports; headless, none. */
public class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
