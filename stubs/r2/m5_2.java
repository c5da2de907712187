// Stand-in for androidx.compose.material3.TextKt (headless Compose; see README).
package r2;

import headless.HNode;
import headless.Widgets;

/** Text: records its string on a Text node (style, color and layout are kept, nothing is measured). */
public class m5_2 {
    protected m5_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     *  minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, u2.g0_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, style, composer, maxLines);
    }

    /** Records a Text node (shared by the names the code gives Text). */
    public static HNode text(Object text, Object modifier, Object style, Object composer, int maxLines) {
        HNode node = Widgets.leaf((u2.g0_2) composer, "Text", modifier);
        node.text = Widgets.text(text);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.attrs.put("maxLines", maxLines);
        }
        if (style != null) {
            node.attrs.put("style", style);
        }
        return node;
    }
}
