// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui4;

/** w0_2: part of the headless Compose stand-in; only what the code calls. */
public class w0_2 {
    public Object b;
    public e2.w0_2 d;
    public Object f;
    public Object h;
    public Object r;
    public Object x;

    public q3.b_2 i() {
        return null;
    }

    public int j() {
        return 0;
    }

    public <T> T k() {
        return null;
    }

    public v4.g_2 m() {
        return null;
    }

    public <T> T n() {
        return null;
    }
}
