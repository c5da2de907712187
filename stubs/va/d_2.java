// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation.lazy.layout (headless Compose; see README).
package va;

/**
 * Kind 7 animates a lazy layout's scroll delta between passes (the holder's secondary, an
 * n1.j_2 AnimationState) back to 0. Headless nothing is drawn, so it reaches 0 at once.
 */
public final class d_2 extends ac.j_2 implements functions.Function2 {
    public final Object holder;
    public final int kind;

    public d_2(Object holder, yb.c_2 continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((d_2) o(obj, (yb.c_2) obj2)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        return new d_2(this.holder, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        p9.a_2.N(obj);
        if (this.kind != 7) {
            throw new IllegalStateException("va.d_2 kind " + this.kind + " has no body");
        }
        n1.j_2 state = (n1.j_2) ((shared.MultiStateHolder) this.holder).secondary;
        state.Y.setValue(0.0f);
        state.i0 = false;
        return ub.n_2.a;
    }
}
