// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** w0_2: part of the headless Compose stand-in; only what the code calls. */
public class w0_2 {
    public u2.x0 A;
    public u2.x0 B;
    /** The text delegate (its {@code a} is the text laid out). */
    public Delegate a;
    public u2.q1_2 b;
    public v4.g_2 j;
    /** The handle state (holds an {@link j0_2}). */
    public u2.h1_2 k;
    /** Whether the field has focus. */
    public u2.h1_2 q;
    /** onImeActionPerformed: takes the ime action's int value. */
    public ic.c_2 r;
    /** Whether the end selection handle shows. */
    public u2.h1_2 s;
    /** Whether the start selection handle shows. */
    public u2.h1_2 t;
    /** The field's own onValueChange, before the state's bookkeeping. */
    public ic.c_2 u;
    public r3.f_2 y;
    public long z;
    /** The keyboard action runner. */
    public e2.s_2 x;
    /** onValueChange: takes the field's new value (a5.f0_2). */
    public ic.c_2 v;

    public e2.v1_2 d() {
        return null;
    }

    public <T> T e(long p0) {
        return null;
    }

    public <T> T f(long p0) {
        return null;
    }

    /** TextDelegate: the text a field lays out. */
    public static class Delegate {
        public v4.g_2 a;
    }
}
