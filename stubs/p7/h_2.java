// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (headless; see README).
package p7;

import android.content.Context;

/**
 * Estimates bandwidth from transfers. X context, q0 network type, h0 reset on network change, r0
 * country code, o0 bitrate estimate, i0 samples, j0 active streams, k0 window start, l0 bytes
 * transferred, m0 total elapsed, n0 total bytes.
 */
public class h_2 {
    public final Context X;
    public int q0;
    public boolean h0 = true;
    public String r0;
    public long o0 = 1000000L;
    public final s_2 i0 = new s_2(2000);
    public int j0;
    public long k0;
    public long l0;
    public long m0;
    public long n0;
    public long lastReportedBitrate;

    public h_2(Context context) {
        this.X = context;
    }

    /** The initial bitrate estimate for a network type. */
    public long a(int networkType) {
        switch (networkType) {
            case 2: return 1200000L;
            case 3: return 3500000L;
            case 4: return 6000000L;
            case 5: return 8000000L;
            case 9: case 10: return 12000000L;
            default: return 5000000L;
        }
    }

    /** Reports a bandwidth sample. */
    public void d(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        lastReportedBitrate = bitrateEstimate;
    }
}
