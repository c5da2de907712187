// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** f0_2: part of the headless Compose stand-in (also a pointer-input handler, e.g. the player timeline's drag; gestures are not run headless). */
public class f0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public int a;
    public ic.c_2 b;
    public u2.e1_2 c;

    public f0_2(int p0, ic.c_2 p1, u2.e1_2 p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
