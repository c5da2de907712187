package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 15 runs profileAvatarList again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class BlockWrapper implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public BlockWrapper(app.player.AppViewModel appViewModel, String current, ic.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = appViewModel;
        this.second = current;
        this.third = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 15:
                app.profile.ProfileScreensKt.profileAvatarList((app.player.AppViewModel) this.first, (String) this.second, (ic.c_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
