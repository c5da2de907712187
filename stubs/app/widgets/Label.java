// Stand-in for androidx.compose.material3.TextKt under another name the code uses (headless Compose; see README).
package app.widgets;

/** Text, as some callers name it. */
public final class Label {
    private Label() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        r2.m5_2.text(text, modifier, style, composer, maxLines);
    }
}
