// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.effects;

/** w0_2: part of the headless Compose stand-in; only what the code calls. */
public class w0_2 {
    public l4.m2_2 c;
    /** isInTouchMode, in a state. */
    public u2.x0 q = new u2.h1_2(Boolean.FALSE);

    public <T> T a() {
        return null;
    }

    /** hasFocus: headless fields never hold focus. */
    public boolean b() {
        return false;
    }

    public app.effects.v1_2 d() {
        return null;
    }
}
