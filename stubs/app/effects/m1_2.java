// Stand-in for the onPress suspend lambda that androidx.compose.foundation's clickable hands to detectTapGestures (minified name; headless Compose, see README).
package app.effects;

/**
 * A press handler bound to its clickable: k0, l0 and m0 are what it captured (scope, host and
 * interaction source); a copy made for one press gets the press scope in i0 and the pointer offset
 * in j0. Headless, no press interaction is shown, so its body does nothing.
 */
public final class m1_2 extends ac.j_2 implements e2.m1_2, functions.Function2 {
    public final Object k0;
    public final Object l0;
    public final Object m0;
    /** The press scope of this press. */
    public Object i0;
    /** The pointer position of this press. */
    public long j0;

    public m1_2(Object scope, Object host, Object interactions, yb.c_2 completion) {
        super(3, completion);
        this.k0 = scope;
        this.l0 = host;
        this.m0 = interactions;
    }

    @Override
    public Object g(Object pressScope, Object completion) {
        m1_2 press = new m1_2(k0, l0, m0, (yb.c_2) completion);
        press.i0 = pressScope;
        return press.r(ub.n_2.a);
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        m1_2 press = new m1_2(k0, l0, m0, completion);
        press.i0 = value;
        return press;
    }

    @Override
    public Object r(Object result) {
        p9.a_2.N(result);
        return ub.n_2.a;
    }
}
