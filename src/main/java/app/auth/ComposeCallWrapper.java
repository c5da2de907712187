/*
 * Captures the arguments of one AuthScreens.ScreenScaffold call so the call can be replayed later
 * as a two-argument function. invoke takes its first argument as the composer, ignores the second
 * and passes the captured values back in constructor order.
 */
package app.auth;

import ic.Function0;
import ic.Function2;
import u2.Composer;
import ub.Unit;

public final class ComposeCallWrapper implements functions.Function2 {
    /**
     * On every replay this is passed to u2.r_2.G with bit 1 set.
     */
    public final int $$changed;
    /**
     * Passed to ScreenScaffold unchanged.
     */
    public final int $$default;
    public final v1.g_2 $modifier;
    public final String $text;
    public final k3.q_2 $textStyle;
    public final String $hint;
    public final Function0 $iconRes;
    public final float $iconTint;
    public final k3.c_2 $colors;
    public final boolean $enabled;
    public final e3.e_2 $title;

    public ComposeCallWrapper(String str, k3.q_2 composeModifier, String str2, Function0 action, float f, v1.g_2 modifier, k3.c_2 buttonColors, boolean z, e3.e_2 composableLambda, int i, int i2) {
        // The field names do not follow the parameter names, but each field is passed back in the
        // same slot its argument came from.
        this.$text = str;
        this.$textStyle = composeModifier;
        this.$hint = str2;
        this.$iconRes = action;
        this.$iconTint = f;
        this.$modifier = modifier;
        this.$colors = buttonColors;
        this.$enabled = z;
        this.$title = composableLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthScreens.ScreenScaffold(this.$text, this.$textStyle, this.$hint, this.$iconRes, this.$iconTint, this.$modifier, this.$colors, this.$enabled, this.$title, (u2.g0_2) obj, u2.r_2.G(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
