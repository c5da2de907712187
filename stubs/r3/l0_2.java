// Stand-in for androidx.compose.ui.graphics.Shadow (headless Compose; see README).
package r3;

/** A text shadow: blur radius, color and offset; {@code d} is none. */
public final class l0_2 {
    public static final l0_2 d = new l0_2(0f, s_2.b, 0L);
    public final float a;
    public final long b;
    public final long c;

    public l0_2(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }
}
