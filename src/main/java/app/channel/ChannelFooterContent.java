/*
 * Two-argument callback that renders AppHelpers.LivePreview with the view model, value, flag,
 * modifier and callback captured at construction. invoke casts its first argument to the u2.g0_2
 * composer, requires the second to be a Number, and returns Unit.
 */
package app.channel;

import app.player.AppViewModel;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds forward identical arguments to AppHelpers.LivePreview.
 */
public final class ChannelFooterContent implements functions.Function2 {
    public final int kind;
    public final AppViewModel appViewModel;
    public final int value;
    public final boolean flag;
    public final k3.q_2 modifier;
    public final Function1 callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: i is value, i2 is changedFlags, i3 is defaultFlags
     * and i4 is kind.
     */
    public ChannelFooterContent(AppViewModel appViewModel, int i, boolean z, k3.q_2 modifier, Function1 function1, int i2, int i3, int i4) {
        this.kind = i4;
        this.appViewModel = appViewModel;
        this.value = i;
        this.flag = z;
        this.modifier = modifier;
        this.callback = function1;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u2.g0_2 composer = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before u2.r_2.G, so a changedFlags of 2 arrives as 3.
                int updateChangedFlags = u2.r_2.G(this.changedFlags | 1);
                // defaultFlags goes through unchanged; only changedFlags gets the extra bit.
                AppHelpers.LivePreview(this.appViewModel, this.value, this.flag, this.modifier, this.callback, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                u2.g0_2 composer2 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.LivePreview(this.appViewModel, this.value, this.flag, this.modifier, this.callback, composer2, u2.r_2.G(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
