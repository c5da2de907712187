// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (headless Compose; see README).
package r3;

/** A color filter: blend mode and color. */
public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
