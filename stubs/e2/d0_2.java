// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** d0_2: part of the headless Compose stand-in; only what the code calls. */
public class d0_2 {
    public androidx.compose.ui.input.pointer.PointerInputScope a;
    public app.effects.FrameListener b;
    public Object c;
    public int d;

    public d0_2(androidx.compose.ui.input.pointer.PointerInputScope p0, app.effects.FrameListener p1, Object p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
