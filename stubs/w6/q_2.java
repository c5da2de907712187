// Stand-in for androidx.media3.datasource.DataSpec.Builder (headless; see README).
package w6;

import android.net.Uri;

import java.util.Map;

/** Builds a data spec from public fields; a() builds. */
public final class q_2 {
    public Uri a;
    public long b;
    public int c = 1;
    public byte[] d;
    public Map e;
    public long f;
    public long g = -1L;
    public String h;
    public int i;

    public r_2 a() {
        return new r_2(a, b, c, d, e, f, g, h, i);
    }
}
