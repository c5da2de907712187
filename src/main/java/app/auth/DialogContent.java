/*
 * A composable lambda with two bodies. The four-argument constructor sets variant 0, which draws
 * CodeBoxes from a string, an int and a flag. The three-argument constructor sets variant 1, which
 * renders a ToggleRow with a flag and an action. The second invoke argument is only checked for
 * null, and the call always returns unit.
 */
package app.auth;

import composer.ComposeRuntimeHelper;
import composer.UiComposer;

import functions.Action;
import functions.Function2;

import lang.UnitValue;

import toggles.ToggleRow;

public final class DialogContent implements functions.Function2 {
    public final int variant;
    public final Object $callback;
    /**
     * Holds the CodeBoxes int in variant 0 and the caller's changed flags in variant 1.
     */
    public final int $validationError;
    public final boolean $enabled;

    public DialogContent(int i, int i2, String str, boolean z) {
        this.variant = 0;
        this.$callback = str;
        this.$validationError = i;
        this.$enabled = z;
    }

    public DialogContent(boolean z, Action action, int i) {
        this.variant = 1;
        this.$enabled = z;
        this.$callback = action;
        this.$validationError = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0:
                // Variant 0 always passes 1 to updateChangedFlags, whatever flags the caller held.
                AuthScreens.CodeBoxes((String) this.$callback, this.$validationError, this.$enabled, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(1));
                break;
            default:
                // Variant 1 ORs its stored flags with 1 before updating them; for example, a
                // stored 6 becomes 7.
                ToggleRow.render(this.$enabled, (Action) this.$callback, composer, ComposeRuntimeHelper.updateChangedFlags(this.$validationError | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
