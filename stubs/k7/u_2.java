// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (headless; see README).
package k7;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

/** What a load did; h numbers the loads. */
public final class u_2 {
    public static final AtomicLong h = new AtomicLong();
    public final long id;
    public final Object loadInfo;
    public final long elapsedRealtimeMs;

    public u_2(Object loadInfo) {
        this.id = h.getAndIncrement();
        this.loadInfo = loadInfo;
        this.elapsedRealtimeMs = SystemClock.elapsedRealtime();
    }
}
