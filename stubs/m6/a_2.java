// Stand-in for the observers of androidx.lifecycle.compose LifecycleResumeEffect (kind 0) and
// LifecycleStartEffect (kind 1) (minified name).
package m6;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * Runs the effect when the lifecycle reaches RESUMED (kind 0) or STARTED (kind 1), keeping what it
 * returns in the ref, and runs that result when the lifecycle goes back below.
 */
public final class a_2 implements t_2 {
    public final Object a;
    public final jc.v_2 b;
    public final ic.c_2 c;
    public final int d;

    public a_2(Object scope, jc.v_2 resultRef, ic.c_2 effect, int kind) {
        this.a = scope;
        this.b = resultRef;
        this.c = effect;
        this.d = kind;
    }

    @Override
    public final void g(v_2 source, n_2 event) {
        n_2 up = d == 0 ? n_2.ON_RESUME : n_2.ON_START;
        n_2 down = d == 0 ? n_2.ON_PAUSE : n_2.ON_STOP;
        if (event == up) {
            b.Y = c.b(a);
        } else if (event == down) {
            Object result = b.Y;
            b.Y = null;
            if (result != null) {
                ((c_2) result).a();
            }
        }
    }
}
