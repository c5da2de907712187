package app.pager;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect blocks picked by kind. Kind 9: when the press tracker leaves the composition
 * with a press still held, the press is cancelled on the interaction source.
 */
public final class PagerEffects implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PagerEffects(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 9) {
            throw new IllegalStateException("PagerEffects kind " + this.kind);
        }
        composer.MutableStateCell pressState = (composer.MutableStateCell) this.first;
        t1.l_2 interactions = (t1.l_2) this.second;
        return (u2.z_2) () -> {
            Object press = pressState.getValue();
            if (press instanceof t1.n_2 held) {
                interactions.b(new t1.m_2(held));
                pressState.setValue(null);
            }
        };
    }
}
