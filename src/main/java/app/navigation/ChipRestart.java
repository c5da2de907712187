/*
 * Stores LockableChip's arguments as untyped fields so the restart can run the call again with
 * exactly the values of the first run.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LockableChip: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class ChipRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Each value goes to the field named by its place, first to sixth; changed is kept apart
     * because only it gets altered at restart.
     */
    public ChipRestart(String text, boolean selected, Boolean locked, String lockTag, ic.a_2 onClick, k3.q_2 modifier, int changed) {
        this.changed = changed;
        this.first = text;
        this.second = selected;
        this.third = locked;
        this.fourth = lockTag;
        this.fifth = onClick;
        this.sixth = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each field is cast back to its parameter type. selected is unboxed, while locked stays a
        // Boolean, so a null still reaches LockableChip; changed gets bit 1 set before u2.r_2.G.
        app.ui.components.ComponentsKt.LockableChip((String) this.first, ((Boolean) this.second).booleanValue(), (Boolean) this.third, (String) this.fourth, (ic.a_2) this.fifth, (k3.q_2) this.sixth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
