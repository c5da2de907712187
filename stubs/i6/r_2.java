// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (minified name).
package i6;

import android.content.Context;

/** Loads the emoji font from a font provider; the device has no font provider, so none is found. */
public final class r_2 {
    public final Context X;
    public final Object g0 = new Object();
    /** The load callback, or null once done. */
    public volatile p9.a_2 k0;

    public r_2(Context context) {
        this.X = context;
    }

    /** Lets go of the callback once loading has finished, either way. */
    public final void b() {
        synchronized (g0) {
            k0 = null;
        }
    }

    /** Fetches the emoji font's info: result code 1 (font not found). */
    public final w5.i_2 d() {
        return new w5.i_2(null, 0, 400, false, 1);
    }
}
