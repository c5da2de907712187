// Stand-in for androidx.compose.foundation.text.BasicTextKt merged with two small foundation helpers (key code test,
// ceil to int) by the code's build (headless Compose; see README).
package app.effects;

import headless.HNode;

/** BasicText (an icon glyph is recorded as an Icon without text); the key-code test; ceil to int. */
public final class s0_2 {
    private s0_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void a(String text, k3.q_2 modifier, v4.p0_2 style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, u2.g0_2 composer, int changed, int defaults) {
        if (text != null && !text.isEmpty() && text.chars().allMatch(ch -> ch >= 0xE000 && ch <= 0xF8FF)) {
            // A glyph of the icon font: its description comes from the semantics of the box around it.
            HNode node = headless.Widgets.leaf(composer, "Icon", modifier);
            node.attrs.put("glyph", text);
            return;
        }
        r2.m5_2.text(text, modifier, style, composer, maxLines);
    }

    /** Whether a key event has the given Android key code. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event != null && event.getKeyCode() == keyCode;
    }

    /** ceil(value) as an int. */
    public static int j(float value) {
        return (int) Math.ceil(value);
    }
}
