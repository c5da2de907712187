/*
 * Keeps the arguments of a controlsPanel call for recomposition: the box scope receiver, the three
 * draw contents and extras are stored as plain objects, and invoke casts them back in that order
 * for kind 4.
 */
package gb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 4 runs controlsPanel again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class z_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public z_2(v1.p_2 boxScopeReceiver, e3.e_2 drawUpperContent, e3.e_2 drawCenterContent, e3.e_2 drawBottomContent, ic.e_2 extras, int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = boxScopeReceiver;
        this.second = drawUpperContent;
        this.third = drawCenterContent;
        this.fourth = drawBottomContent;
        this.fifth = extras;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 4 has a branch, so any other kind given to the constructor makes invoke throw
        // IllegalStateException naming it.
        switch (this.kind) {
            case 4:
                // defaults is passed unchanged, while changed gets its lowest bit set.
                wa.PlayerUi.controlsPanel((v1.p_2) this.first, (e3.e_2) this.second, (e3.e_2) this.third, (e3.e_2) this.fourth, (ic.e_2) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
