// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (minified name).
package m6;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/** The receiver of a start/stop effect: a lifecycle owner for the lifecycle being watched. */
public final class e_2 implements v_2 {
    public final x_2 a;

    public e_2(x_2 lifecycle) {
        this.a = lifecycle;
    }

    @Override
    public final x_2 f() {
        return a;
    }
}
