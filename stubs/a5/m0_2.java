// Stand-in for androidx.compose.ui.text.input.TransformedText (headless Compose; see README).
package a5;

/** The shown text and its offset mapping. */
public final class m0_2 {
    public final v4.g_2 a;
    public final x_2 b;

    public m0_2(v4.g_2 text, x_2 mapping) {
        this.a = text;
        this.b = mapping;
    }
}
