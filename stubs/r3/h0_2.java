// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (headless Compose; see README).
package r3;

/** Outline.Rounded. */
public final class h0_2 extends z_2 {
    public final q3.d_2 f;

    public h0_2(q3.d_2 value) {
        this.f = value;
    }
}
