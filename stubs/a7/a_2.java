// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (headless; see README).
package a7;

import android.os.SystemClock;

/** When an analytics event happened (a, elapsed realtime ms). */
public final class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }

    public static a_2 now() {
        return new a_2(SystemClock.elapsedRealtime());
    }
}
