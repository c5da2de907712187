// Stand-in for androidx.core.content.res.ResourcesCompat (headless; see README): only its FontCallback.
package androidx.core.content.res;

import android.graphics.Typeface;

/** Resource helpers; here only the callback a font load reports to. */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** Told on its handler when a requested font is ready. */
    public abstract static class FontCallback {
        /** onFontRetrieved (under the name the code calls). */
        public abstract void q(Typeface typeface);
    }
}
