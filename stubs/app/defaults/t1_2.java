// Stand-in for a androidx.compose.material3 ModalBottomSheet suspend lambda (minified name; headless Compose, see README).
package app.defaults;

/** Kind 7: the sheet's expand action; headless the sheet moves to Expanded at once instead of animating. */
public final class t1_2 extends ac.j_2 implements functions.Function2 {
    public final w3_2 sheetState;
    public final int kind;

    public t1_2(w3_2 sheetState, yb.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((t1_2) o(scope, (yb.c_2) continuation)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object scope, yb.c_2 continuation) {
        return new t1_2(this.sheetState, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        p9.a_2.N(result);
        this.sheetState.d.snapTo(x3_2.Expanded);
        return ub.n_2.a;
    }
}
