package telrovik;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs showPairingTabs again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class PairTabsRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PairTabsRestart(telrovik.PairInputMode selectedTab, functions.Callback onSelect, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = selectedTab;
        this.second = onSelect;
        this.third = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                telrovik.PairingScreenKt.showPairingTabs((telrovik.PairInputMode) this.first, ((Boolean) this.third).booleanValue(), (functions.Callback) this.second, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
