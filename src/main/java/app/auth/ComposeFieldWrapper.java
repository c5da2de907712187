/*
 * Holds every argument of one AuthScreens.TextInput call and replays it when invoked as a
 * two-argument function, taking the first argument as the composer and ignoring the second. Values
 * go back in the order the constructor received them, so what counts is the slot each field fills,
 * not its name.
 */
package app.auth;

import ic.Function1;
import ic.Function2;
import u2.Composer;
import ub.Unit;

public final class ComposeFieldWrapper implements functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $description;
    public final k3.q_2 $textStyle;
    public final String $hint;
    public final String $iconRes;
    public final String $label;
    public final e2.v0_2 $colors;
    public final e2.u0_2 $shape;
    public final a5.p0_2 $iconTint;
    public final Function2 $onAction;
    public final boolean $placeholder;
    public final boolean $readOnly;
    public final String $value;
    public final Function1 $onValueChange;

    public ComposeFieldWrapper(String str, Function1 function1, String str2, String str3, k3.q_2 composeModifier, String str4, String str5, e2.v0_2 textFieldColors, e2.u0_2 shape, a5.p0_2 interactionSource, Function2 function2, boolean z, boolean z2, int i, int i2, int i3) {
        this.$value = str;
        this.$onValueChange = function1;
        this.$hint = str2;
        this.$textStyle = composeModifier;
        this.$label = str4;
        this.$description = str5;
        // str3 goes into $iconRes and composeModifier into $textStyle; invoke passes them fourth
        // and fifth, which restores the constructor order.
        this.$iconRes = str3;
        this.$colors = textFieldColors;
        // The interaction-source argument is stored here and passed tenth.
        this.$iconTint = interactionSource;
        this.$shape = shape;
        this.$onAction = function2;
        this.$readOnly = z;
        this.$placeholder = z2;
        this.$$changed = i;
        // Goes through u2.r_2.G without the bit 1 that $$changed gets.
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The colors and shape fields are cast to app.effects types here, so a value of any other
        // type makes the call throw ClassCastException.
        AuthScreens.TextInput(this.$value, this.$onValueChange, this.$hint, this.$iconRes, this.$textStyle, this.$label, this.$description, (app.effects.v0_2) this.$colors, (app.effects.u0_2) this.$shape, this.$iconTint, this.$onAction, this.$readOnly, this.$placeholder, (u2.g0_2) obj, u2.r_2.G(this.$$changed | 1), u2.r_2.G(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
