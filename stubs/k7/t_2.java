// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo fields holder (headless; see README).
package k7;

import android.net.Uri;

import java.util.Map;

/** What a load did: task id, spec, start; f the final URI, g the headers, d the bytes loaded. */
public final class t_2 {
    public final long loadTaskId;
    public final w6.r_2 dataSpec;
    public final long elapsedRealtimeMs;
    public Uri f;
    public Map g;
    public long d;

    public t_2(long loadTaskId, w6.r_2 dataSpec, long elapsedRealtimeMs) {
        this.loadTaskId = loadTaskId;
        this.dataSpec = dataSpec;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }
}
