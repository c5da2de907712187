// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (minified name).
package x5;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** The text measuring parameters of a text view. */
public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    public final PrecomputedText.Params e;

    public a_2(PrecomputedText.Params params) {
        this.a = params.getTextPaint();
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
        this.d = params.getHyphenationFrequency();
        this.e = params;
    }

    public a_2(TextPaint paint, TextDirectionHeuristic heuristic, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = heuristic;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        // The platform params are built at every API level here; the library builds them only from
        // API 29 and leaves them null below.
        this.e = new PrecomputedText.Params.Builder(paint).setTextDirection(heuristic)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
