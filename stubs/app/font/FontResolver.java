// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name the code uses (headless Compose; see README).
package app.font;

import android.graphics.Typeface;

/** Resolves a font request to a typeface: the platform's default family in the requested weight and style. */
public class FontResolver {
    /** resolve(fontStyle, fontSynthesis, fontFamily, fontWeight): an {@link ImmutableResult} holding the Typeface. */
    public Object resolve(int fontStyle, int fontSynthesis, Object fontFamily, z4.s_2 fontWeight) {
        int weight = fontWeight != null ? fontWeight.X : 400;
        return new ImmutableResult(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
