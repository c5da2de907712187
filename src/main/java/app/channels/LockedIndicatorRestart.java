/*
 * Keeps the group, selection, lock state, click action and changed mask of one LockedIndicator
 * call, and makes that call again when invoked with a composer.
 */
package app.channels;

import app.ui2.UiUtils;

/** Restart lambda of a group row's lock indicator: recomposes it with the same arguments. */
public final class LockedIndicatorRestart implements functions.Function2 {
    public final String group;
    public final boolean selected;
    /**
     * This is a boxed Boolean, so it may hold null, and it is passed on as is.
     */
    public final Boolean locked;
    public final ic.a_2 onClick;
    public final int changed;

    public LockedIndicatorRestart(String group, boolean selected, Boolean locked, ic.a_2 onClick, int changed) {
        this.group = group;
        this.selected = selected;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The force argument is not read, and the stored mask gets its low bit set.
        UiUtils.LockedIndicator(this.group, this.selected, this.locked, this.onClick, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
