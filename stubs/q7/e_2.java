// Stand-in for androidx.media3.exoplayer.hls content steering tracker (headless; see README).
package q7;

import android.net.Uri;

/**
 * Reloads the steering manifest: X while running, m0 its loader, h0 the playback handler, g0 the
 * application handler, k0 the event dispatcher, l0 the current manifest, i0 its URI. R8 merged
 * CameraX's camera presence source into the same name: there m0 is the CameraManager and e stores
 * the last camera list read (or the error that stopped the read).
 */
public class e_2 {
    public boolean X;
    /** The loader (a p7.o_2), or the CameraManager in the camera presence role. */
    public Object m0;
    public t6.g0_2 h0;
    public t6.g0_2 g0;
    public Object k0;
    public Object l0;
    public Uri i0;
    /** The parameters handle. */
    public Object j0_3;

    /** The load info of a finished load. */
    public static k7.u_2 a(p7.q_2 request, long elapsedRealtimeMs, long loadDurationMs) {
        return new k7.u_2(request);
    }

    /** Camera presence role: the last camera list read, and the error of the last failed read. */
    public Object data;
    public Throwable error;

    /** Stores the result of a camera list read: the list, or null with the error. */
    public void e(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
