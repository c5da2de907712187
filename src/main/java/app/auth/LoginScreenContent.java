/*
 * One composable lambda class carries five bodies, selected by the variant. Variant 0 draws a
 * CopyField, variant 1 invokes a captured ComposableBlock, variant 2 draws a search ResultRow,
 * variant 3 renders a SheetLayout, and any other variant shows a PinDialog. The six Object fields
 * mean different things in each variant, so an instance only works when the constructor that
 * filled it matches the casts of its branch. Three constructors fix the variant to 0, 2 or 4, and
 * the fourth takes it from its last argument.
 */
package app.auth;

import app.search.SearchScreenKt;

import app.ui.components.ComponentsKt;

import composables.ComposableBlock;

import composer.ComposeRuntimeHelper;
import composer.UiComposer;

import functions.Action;
import functions.Function1;
import functions.Function2;

import lang.UnitValue;

import layout.ButtonColors;
import layout.ButtonShape;
import layout.MaterialDefaults;
import layout.SheetLayout;

import ui.ComposeModifier;
import ui.CrossAlignment;

public final class LoginScreenContent implements functions.Function2 {
    public final int variant;
    public final Object $feedback;
    public final Object $input;
    public final Object $error;
    public final Object $copy;
    public final Object $cursorVisible;
    public final Object $enabled;
    /**
     * In variants 0 and 2 it is passed through as the trailing argument. Variants 1 and 3 feed it
     * into the changed flags, and variant 4 passes it as PinDialog's int argument.
     */
    public final int $isError;

    /**
     * Fills the fields with the five strings in order and puts the action into $enabled; the last
     * int goes to $isError.
     */
    public LoginScreenContent(String str, String str2, String str3, String str4, String str5, Action action, int i, int i2) {
        this.variant = 0;
        this.$feedback = str;
        this.$input = str2;
        this.$error = str3;
        this.$copy = str4;
        this.$cursorVisible = str5;
        this.$enabled = action;
        this.$isError = i2;
    }

    /**
     * The fields are shuffled: the first action goes into $enabled, the first block into $error,
     * the second action into $copy and the second block into $cursorVisible. The variant-2 branch
     * reads them back from these same fields.
     */
    public LoginScreenContent(String str, String str2, Action action, ComposableBlock composableBlock, Action action2, ComposableBlock composableBlock2, int i, int i2) {
        this.variant = 2;
        this.$feedback = str;
        this.$input = str2;
        this.$enabled = action;
        this.$error = composableBlock;
        this.$copy = action2;
        this.$cursorVisible = composableBlock2;
        this.$isError = i2;
    }

    /**
     * The int goes to $isError, the function into $cursorVisible and the last string into $copy.
     */
    public LoginScreenContent(String str, String str2, int i, String str3, Function1 function1, Action action, String str4, int i2) {
        this.variant = 4;
        this.$feedback = str;
        this.$input = str2;
        this.$isError = i;
        this.$error = str3;
        this.$cursorVisible = function1;
        this.$enabled = action;
        this.$copy = str4;
    }

    /**
     * The argument order differs from the other constructors: the first int is the flags and the
     * second is the variant. Variants 1 and 3 are built only through this constructor.
     */
    public LoginScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.variant = i2;
        this.$feedback = obj;
        this.$input = obj2;
        this.$error = obj3;
        this.$copy = obj4;
        this.$cursorVisible = obj5;
        this.$enabled = obj6;
        this.$isError = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0:
                AuthScreens.CopyField((String) this.$feedback, (String) this.$input, (String) this.$error, (String) this.$copy, (String) this.$cursorVisible, (Action) this.$enabled, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(3463), this.$isError);
                break;
            case 1:
                // Sets the low bit after updating the flags, while variant 3 sets it before.
                int iUpdateChangedFlags = ComposeRuntimeHelper.updateChangedFlags(this.$isError) | 1;
                ((ComposableBlock) this.$feedback).invoke(this.$input, (Boolean) this.$error, this.$copy, this.$cursorVisible, this.$enabled, composer, iUpdateChangedFlags);
                break;
            case 2:
                // Uses a fixed flag value for the changed flags, while $isError is passed through
                // unchanged.
                SearchScreenKt.ResultRow((String) this.$feedback, (String) this.$input, (Action) this.$enabled, (ComposableBlock) this.$error, (Action) this.$copy, (ComposableBlock) this.$cursorVisible, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(199681), this.$isError);
                break;
            case 3:
                SheetLayout.render((ComposeModifier) this.$feedback, (ButtonColors) this.$input, (ButtonShape) this.$error, (CrossAlignment) this.$copy, (MaterialDefaults) this.$cursorVisible, (ComposableBlock) this.$enabled, composer, ComposeRuntimeHelper.updateChangedFlags(this.$isError | 1));
                break;
            default:
                // Reached for variant 4 and for any variant number not handled above.
                ComponentsKt.PinDialog((String) this.$feedback, (String) this.$input, this.$isError, (String) this.$error, (Function1) this.$cursorVisible, (Action) this.$enabled, (String) this.$copy, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
