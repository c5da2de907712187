// Stand-in for androidx.compose.material3.TextKt under another name the code uses (headless Compose; see README).
package app.defaults;

/** Text and ProvideTextStyle, as some callers name them. */
public class ScaffoldHost extends r2.m5_2 {
    public ScaffoldHost() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        r2.m5_2.text(text, modifier, style, composer, maxLines);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        r2.m5_2.text(text, modifier, style, composer, maxLines);
    }

    public static void showText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        r2.m5_2.text(text, modifier, style, composer, maxLines);
    }

    /** ProvideTextStyle(style, content): the style is not needed headless; the content is composed. */
    public static void Scaffold(Object style, Object content, Object composer, int changed) {
        headless.Fn.call(content, composer, 0);
    }
}
