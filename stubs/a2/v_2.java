// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** v_2: part of the headless Compose stand-in; only what the code calls. */
public class v_2 implements functions.Function3 {
    public int a;
    public java.lang.String b;
    public java.lang.String c;
    public Object d;
    public Object e;

    public v_2(int p0, java.lang.String p1, java.lang.String p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    /** Kind 9: the text magnifier's composed factory, over its source center (d) and onSizeChanged (e). */
    public v_2(int p0, Object p1, Object p2) {
        this.a = p0;
        this.d = p1;
        this.e = p2;
    }

    /**
     * Kind 9 gives back the modifier it is applied to: headless nothing is magnified or drawn.
     * Kind 11 is the app's BaseButton content (row scope): its icon (b) when set, then its text (c).
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (a == 9) {
            return modifier;
        }
        if (a == 11) {
            u2.g0_2 g = (u2.g0_2) composer;
            if (g.W(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 0x10)) {
                if (b != null) {
                    long tint = ((r3.s_2) g.j(r2.v_2.a)).a;
                    app.ui.components.ComponentsKt.AppIcon(b, null, 18, false, tint, null, g, 384, 2);
                }
                r2.m5_2.b(c, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, g, 0, 0, 131070);
            } else {
                g.Z();
            }
            return ub.n_2.a;
        }
        throw new UnsupportedOperationException("v_2 kind " + a);
    }
}
