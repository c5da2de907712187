/*
 * Stores a composable's arguments and replays the matching call when the composer invokes it. Kind
 * 5 calls CompactPreview and kind 9 calls StateHost. The two constructors lay out first to fourth
 * differently, so each kind must be built with the constructor whose layout its branch in invoke
 * casts to.
 */
package common;

import app.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: 5 runs CompactPreview again, 9 runs StateHost
 * again, with the arguments of the first run and the changed flags marked as forced.
 */
public final class RestartGroup implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartGroup(Object app, int channelId, Object modifier, Object onOpenRecordings, int changed, int kind) {
        this.kind = kind;
        this.first = app;
        // The channel id is boxed here and unboxed again in invoke for kind 5.
        this.second = Integer.valueOf(channelId);
        this.third = modifier;
        this.fourth = onOpenRecordings;
        this.changed = changed;
    }

    public RestartGroup(Object modifier, Object provider, Object content, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = provider;
        this.third = content;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 5:
                // On each replay, the low bit of changed is set before the flags pass through
                // u2.r_2.G. The force argument is not read.
                AppHelpers.CompactPreview((core.AppState) this.first, ((Integer) this.second).intValue(), (k3.q_2) this.third,
                        (Function1) this.fourth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                AppHelpers.StateHost((k3.q_2) this.first, (u2.o1_2) this.second, (e3.e_2) this.third, (u2.g0_2) composer,
                        u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws instead of returning Unit.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
