// Stand-in for the runner body lambda of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (minified name).
package u2;

/**
 * The runner's loop, given the parent frame clock. The headless Compose stand-in recomposes the
 * tree itself, so the loop has no work of its own: it stays running until it is cancelled.
 */
public final class w1_2 extends ac.j_2 implements functions.Function2 {
    public final x1_2 recomposer;

    public w1_2(x1_2 recomposer, yb.c_2 completion) {
        super(2, completion);
        this.recomposer = recomposer;
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        return new w1_2(recomposer, completion);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((w1_2) o(p1, (yb.c_2) p2)).r(ub.n_2.a);
    }

    @Override
    public Object r(Object result) {
        p9.a_2.N(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
