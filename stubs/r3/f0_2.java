// Stand-in for androidx.compose.ui.graphics.Outline.Generic (headless Compose; see README).
package r3;

/** Outline.Generic. */
public final class f0_2 extends z_2 {
    public final h_2 f;

    public f0_2(h_2 value) {
        this.f = value;
    }
}
