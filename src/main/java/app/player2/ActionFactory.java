/*
 * Packs several no-argument callbacks into one class, choosing the body by the $variant fixed at
 * construction; each body works on the single holder $it, whose value type depends on the variant.
 * Variant 0 expects a ControlsState and fires its onTap. Variants 1, 2 and any unlisted number
 * store Boolean.FALSE. Variant 3 replaces a VodState with a copy, and variants 4 to 6 build or
 * fetch an object from the held function.
 */
package app.player2;

import app.guide3.VodState;
import ic.a_2;
import ic.c_2;
import jc.l_2;
import u2.x0;
import ub.n_2;

public final class ActionFactory implements functions.Function0 {
    public final int $variant;
    public final x0 $it;

    public ActionFactory(x0 state, int i) {
        this.$variant = i;
        this.$it = state;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                ((ControlsState) this.$it.getValue()).onTap.a();
                // Variant 0 is the only one that returns Boolean.TRUE instead of n_2.a, and it
                // does so after onTap has run.
                return Boolean.TRUE;
            case 1:
                this.$it.setValue(Boolean.FALSE);
                return n_2.a;
            case 2:
                this.$it.setValue(Boolean.FALSE);
                return n_2.a;
            case 3:
                x0 state = this.$it;
                VodState value = (VodState) state.getValue();
                l_2.e(value, "s");
                state.setValue(VodState.copy(value, 0.0d, 0.0d, false, false, null, 0, 239));
                return n_2.a;
            case 4:
                return new x1.g_2((c_2) this.$it.getValue());
            case 5:
                return new y1.g_2((c_2) this.$it.getValue());
            case 6:
                return (z1.c0_2) ((a_2) this.$it.getValue()).a();
            default:
                this.$it.setValue(Boolean.FALSE);
                return n_2.a;
        }
    }
}
