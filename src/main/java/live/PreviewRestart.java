/*
 * Stores one LivePreview call's arguments, changed word and defaults word so invoke can run that
 * call again against the composer it receives. channelId and expanded are boxed into Object fields
 * and unboxed with intValue and booleanValue. Kinds 0 and 1 run identical calls, and any other
 * kind throws IllegalStateException.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs LivePreview again, kind 1 runs LivePreview again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class PreviewRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    /**
     * The order is app, channelId, expanded, modifier, onOpenRecordings; a cast in invoke that
     * disagrees with it throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PreviewRestart(core.AppState app, int channelId, boolean expanded, k3.q_2 modifier, kotlin.jvm.functions.Function1 onOpenRecordings, int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = app;
        this.second = channelId;
        this.third = expanded;
        this.fourth = modifier;
        this.fifth = onOpenRecordings;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                // changed | 1 forces bit 0 on, so 4 becomes 5 before the value goes to G; defaults
                // is forwarded unchanged.
                app.support.AppHelpers.LivePreview((core.AppState) this.first, ((Integer) this.second).intValue(), ((Boolean) this.third).booleanValue(), (k3.q_2) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                app.support.AppHelpers.LivePreview((core.AppState) this.first, ((Integer) this.second).intValue(), ((Boolean) this.third).booleanValue(), (k3.q_2) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
