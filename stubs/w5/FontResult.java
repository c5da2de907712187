// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (readable name).
package w5;

import android.graphics.Typeface;

/** A font request's outcome: status 0 with a typeface, or a failure code. */
public final class FontResult {
    public final int status;
    public final Typeface typeface;

    public FontResult(Typeface typeface) {
        this.status = 0;
        this.typeface = typeface;
    }

    public FontResult(int status) {
        this.status = status;
        this.typeface = null;
    }
}
