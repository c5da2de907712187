/*
 * Packs the arguments of one of five composable calls into a single two-argument function object,
 * so the call can be run later given only the first invoke argument. variant selects the target in
 * invoke: 0 ChannelBadges.emptyGroup, 1 c_2.c, 2 RenderTransition, 3 ArtworkBox, and any other
 * value PlayerUi.controlsPanel. Each constructor writes its arguments into the shared first to
 * fifth slots in whatever order its target reads them, along with the changed and defaults flags.
 */
package app.channel;

import android.support.v4.media.session.c_2;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.player.AppViewModel;
import wa.PlayerUi;
import app.ui.components.ChannelScreenKt;
import app.ui.theme.TransitionUtilsKt;
import app.util.AppHelpers;

import assets.Asset;

import composer.ComposeRuntimeHelper;
import composer.Composer;

import composables.ComposableContent;

import functions.Action;
import functions.ComposableFn3;
import functions.Function2;

import kotlin.Unit;

import layout.PanelScope;

import modifier.ComposeModifier;

import transition.TransitionConfig;

public final class DispatchAdapter implements functions.Function2 {
    public final int variant;
    /**
     * Has 1 ORed in and is passed through ComposeRuntimeHelper.updateFlags on every invoke, so the
     * stored value itself never changes.
     */
    public final int changed;
    /**
     * Passed to the target unchanged.
     */
    public final int defaults;
    public final Object fourth;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fifth;

    /**
     * Variant 1 stores the Action in fourth and the modifier in fifth, matching case 1's argument
     * order.
     */
    public DispatchAdapter(AppViewModel appViewModel, String str, Action action, ComposeModifier composeModifier, String str2, int i, int i2) {
        this.variant = 1;
        this.first = appViewModel;
        this.second = str;
        this.fourth = action;
        this.fifth = composeModifier;
        this.third = str2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Only this constructor lets the caller choose variant. It is therefore the only way to reach
     * variant 2, or any value of 4 or more or below 0, which falls to the default branch.
     */
    public DispatchAdapter(Object obj, Object obj2, Object obj3, Object obj4, Function2 function2, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 0 differs from variant 1 in that fourth holds a second String (str3) instead of an
     * Action.
     */
    public DispatchAdapter(AppViewModel appViewModel, String str, ComposeModifier composeModifier, String str2, String str3, int i, int i2) {
        this.variant = 0;
        this.first = appViewModel;
        this.second = str;
        this.fifth = composeModifier;
        this.third = str2;
        this.fourth = str3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer type that each target takes, and the second
        // argument is never read.
        switch (this.variant) {
            case 0:
                String str = (String) this.fourth;
                app.badges.ChannelBadges.emptyGroup((AppViewModel) this.first, (String) this.second, (k3.q_2) this.fifth, (String) this.third, str, (u2.g0_2) obj, ComposeRuntimeHelper.updateFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                c_2.c((AppViewModel) this.first, (String) this.second, (Action) this.fourth, (ComposeModifier) this.fifth, (String) this.third, (Composer) obj, ComposeRuntimeHelper.updateFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                TransitionUtilsKt.RenderTransition((ProviderTheme) this.first, (VisualDirection) this.second, (Boolean) this.third, (TransitionConfig) this.fourth, (ComposableContent) this.fifth, (u2.g0_2) obj, ComposeRuntimeHelper.updateFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 3:
                ChannelScreenKt.ArtworkBox((k3.q_2) this.fifth, (String) this.second, (r3.e_2) this.first, (String) this.third, (ic.f_2) this.fourth, (u2.g0_2) obj, ComposeRuntimeHelper.updateFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                PlayerUi.controlsPanel((v1.p_2) this.first, (e3.e_2) this.second, (e3.e_2) this.third, (e3.e_2) this.fourth, (Function2) this.fifth, (u2.g0_2) obj, ComposeRuntimeHelper.updateFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 3 fills the slots out of the usual order: the modifier goes in fifth, the Asset in
     * first and the ComposableFn3 in fourth. Case 3 reads them back in ArtworkBox's order.
     */
    public DispatchAdapter(ComposeModifier composeModifier, String str, Asset asset, String str2, ComposableFn3 composableFn3, int i, int i2) {
        this.variant = 3;
        this.fifth = composeModifier;
        this.second = str;
        this.first = asset;
        this.third = str2;
        this.fourth = composableFn3;
        this.changed = i;
        this.defaults = i2;
    }
}
