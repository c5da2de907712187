// Stand-in for androidx.compose.ui.graphics.SolidColor (headless Compose; see README).
package r3;

/** A one-color brush. */
public final class o0_2 extends o_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
