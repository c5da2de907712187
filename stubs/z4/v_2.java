// Stand-in for androidx.compose.ui.text.font.ResourceFont (headless Compose; see README).
package z4;

/** A font from a resource: id {@code a}, weight {@code b}, style {@code c}. */
public final class v_2 {
    public final int a;
    public final s_2 b;
    public final int c;

    public v_2(int resId, s_2 weight, int style) {
        this.a = resId;
        this.b = weight == null ? s_2.h0 : weight;
        this.c = style;
    }
}
