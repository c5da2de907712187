// Stand-in for androidx.core.graphics.TypefaceCompat (minified name).
package s5;

import android.content.Context;
import android.graphics.Typeface;

/** Typeface helpers; {@link #a} makes typefaces from provider fonts. */
public final class e_2 {
    public static final Impl a = new Impl();

    private e_2() {
    }

    /** TypefaceCompat's implementation for this release. */
    public static final class Impl {
        /** The typeface of the best font of a provider's answer, or null when it has no file. */
        public Typeface n(Context context, w5.i_2[] fonts, int style) {
            for (w5.i_2 font : fonts) {
                if (font != null && font.a != null && font.f == 0) {
                    try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.a, "r")) {
                        if (pfd != null) {
                            return new Typeface.Builder(pfd.getFileDescriptor()).setWeight(font.c).setItalic(font.d).build();
                        }
                    } catch (java.io.IOException | RuntimeException e) {
                        return null;
                    }
                }
            }
            return null;
        }
    }
}
