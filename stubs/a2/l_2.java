// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** l_2: part of the headless Compose stand-in; only what the code calls. */
public class l_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public int a;
    public Object b;

    public l_2(int p0, boolean[] p1) {
        this.a = p0;
        this.b = p1;
    }

    /** Kind 7: the pointer input of a selection handle, feeding drags to its observer (none headless). */
    public l_2(int p0, e2.d1_2 p1) {
        this.a = p0;
        this.b = p1;
    }

    public l_2(int p0, a2.e_2 p1) {
        this.a = p0;
        this.b = p1;
    }
}
