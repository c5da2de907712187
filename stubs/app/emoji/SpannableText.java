// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (readable name).
package app.emoji;

import android.text.Spannable;

/** A spannable that emoji spans are set on. */
public class SpannableText {
    public final Spannable text;

    public SpannableText(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
