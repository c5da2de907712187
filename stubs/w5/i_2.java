// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (minified name).
package w5;

import android.net.Uri;

/** One font a font provider offers: its file, index, weight, italic flag and result code. */
public final class i_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int f;

    public i_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.f = resultCode;
    }
}
