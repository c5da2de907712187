// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (headless Compose; see README).
package r3;

/** Outline.Rectangle. */
public final class g0_2 extends z_2 {
    public final q3.c_2 f;

    public g0_2(q3.c_2 value) {
        this.f = value;
    }
}
