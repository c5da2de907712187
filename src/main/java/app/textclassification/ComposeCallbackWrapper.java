package app.textclassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 5 runs renderSkeleton again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class ComposeCallbackWrapper implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComposeCallbackWrapper(k3.q_2 modifier, e3.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 5:
                app.ui.components.SkeletonComposables.renderSkeleton((k3.q_2) this.first, (e3.e_2) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
