/*
 * Keeps three arguments and the changed word of one composable call so invoke can repeat it with
 * the composer it is handed. Each constructor fixes the argument types: the four-argument one sets
 * kind to -1 for autoHideOverlay, and the others take their kind from the caller. invoke casts
 * first, second and third back according to kind. A kind that does not match the constructor used
 * throws ClassCastException, and an unknown kind throws IllegalStateException.
 */
package ob;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: the kindless constructor runs autoHideOverlay again, kind 3 runs qualityChip again, kind 1 runs selectionHandleIcon again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class q_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(boolean visible, java.io.Serializable key, ic.a_2 hide, int changed) {
        // The kindless constructor needs its own fixed kind; -1 routes invoke to the
        // autoHideOverlay branch.
        this.kind = -1;
        this.changed = changed;
        this.first = visible;
        this.second = key;
        this.third = hide;
    }

    public q_2(app.player.AppViewModel app, String text, boolean expanded, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = text;
        this.third = expanded;
    }

    /**
     * Both kinded constructors fill the same three fields, so the branch depends only on the kind
     * passed; kind 1 expects modifier, iconVisible and isLeft in that order.
     */
    public q_2(k3.q_2 modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = iconVisible;
        this.third = isLeft;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case -1:
                wa.PlayerUi.autoHideOverlay(((Boolean) this.first).booleanValue(), (java.io.Serializable) this.second, (ic.a_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                wa.PlayerUi.qualityChip((app.player.AppViewModel) this.first, (String) this.second, ((Boolean) this.third).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.helpers.AppHelpers.selectionHandleIcon((k3.q_2) this.first, (kotlin.jvm.functions.Function0) this.second, ((Boolean) this.third).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
