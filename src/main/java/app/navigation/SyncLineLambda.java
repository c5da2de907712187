/*
 * Holds the arguments of one AppNavigation.TopAppBar call and replays them when invoked with a
 * composer, returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u2.g0_2;

public final class SyncLineLambda implements functions.Function2 {
    public final long color;
    public final Function0 onClick;
    public final k3.q_2 modifier;
    public final Function3 content;
    public final boolean enabled;
    public final String title;
    public final int changed;
    public final int defaults;

    public SyncLineLambda(String title, Function0 onClick, k3.q_2 modifier, boolean enabled, long color, Function3 content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets bit 0 set through u2.r_2.G(changed | 1) while defaults passes through
        // unchanged; onClick and content are cast to ic.a_2 and ic.f_2, which throws
        // ClassCastException if they don't implement those types.
        AppNavigation.TopAppBar(this.title, (ic.a_2) this.onClick, this.modifier, this.enabled, this.color, (ic.f_2) this.content, composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
