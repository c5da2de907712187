// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager as its pre-acquired references see it (readable name).
package app.record;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A DRM session manager: how many users it has, its playback looper and its pre-acquired sessions. */
public class RecordSource {
    public int activeCount;
    public Looper looper;
    public final List<RecordRequest> pending = new ArrayList<>();

    /** Acquires a session for the format; headless, there is no DRM, so none. */
    public Object open(Looper looper, Object id, app.audio.AudioFormat2 format, boolean shouldReportError) {
        return null;
    }
}
