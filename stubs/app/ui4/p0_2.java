// Stand-in for a suspend lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager (headless Compose; see README).
package app.ui4;

/** p0_2: the context menu's clipboard action of a selection manager, by kind: 1 cut, 2 copy, 3 paste. */
public final class p0_2 extends ac.j_2 implements functions.Function1 {
    public final w0_2 manager;
    public final int kind;

    public p0_2(w0_2 manager, yb.c_2 completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        return new p0_2(manager, completion, kind);
    }

    @Override
    public Object b(Object completion) {
        return ((p0_2) o(null, (yb.c_2) completion)).r(ub.n_2.a);
    }

    @Override
    public Object r(Object result) {
        p9.a_2.N(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return ub.n_2.a;
    }
}
