package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 4 runs GroupChip again, kind 11 runs ObserveEffect again, kind 12 runs ObserveEventEffect again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class RestartCallback implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartCallback(String group, ic.a_2 onClick, v1.y0_2 weight, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = group;
        this.second = onClick;
        this.third = weight;
    }

    public RestartCallback(androidx.lifecycle.v_2 owner, m6.d_2 effectScope, ic.c_2 effects, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = owner;
        this.second = effectScope;
        this.third = effects;
    }

    public RestartCallback(androidx.lifecycle.v_2 owner, m6.e_2 effectScope, ic.c_2 effects, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = owner;
        this.second = effectScope;
        this.third = effects;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 4:
                app.ui2.UiUtils.GroupChip((String) this.first, (ic.a_2) this.second, (v1.y0_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                app.ui2.UiUtils.ObserveEffect((androidx.lifecycle.v_2) this.first, (m6.d_2) this.second, (ic.c_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                app.ui2.UiUtils.ObserveEventEffect((androidx.lifecycle.v_2) this.first, (m6.e_2) this.second, (ic.c_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
