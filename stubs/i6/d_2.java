// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (minified name).
package i6;

import android.text.TextPaint;

/** Checks glyphs with a text paint of the default typeface. */
public final class d_2 implements g_2 {
    /** A builder per thread for the sequence being checked. */
    public static final ThreadLocal b = new ThreadLocal();

    public final TextPaint a = new TextPaint();
}
