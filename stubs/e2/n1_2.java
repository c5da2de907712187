// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** n1_2: part of the headless Compose stand-in (also a pointer-input handler, e.g. the player timeline's tap; gestures are not run headless). */
public class n1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public ic.c_2 a;
    public u2.e1_2 b;
    public u2.x0 c;
    public ic.c_2 d;

    public n1_2(ic.c_2 p0, u2.e1_2 p1, u2.x0 p2, ic.c_2 p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
