/*
 * Two-argument callback that renders AppHelpers.ChannelSummary from a view model, an int value, a
 * boolean flag and a modifier captured at construction. invoke casts its first argument to the
 * u2.g0_2 composer and returns Unit.
 */
package app.channel;

import app.player.AppViewModel;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds call AppHelpers.ChannelSummary with identical arguments.
 */
public final class ChannelHeaderContent implements functions.Function2 {
    public final int kind;
    public final AppViewModel appViewModel;
    public final int value;
    public final boolean flag;
    public final k3.q_2 modifier;

    /**
     * i3 sets kind, which only selects between two identical branches in invoke.
     */
    public ChannelHeaderContent(AppViewModel appViewModel, int i, boolean z, k3.q_2 modifier, int i2, int i3) {
        this.kind = i3;
        this.appViewModel = appViewModel;
        this.value = i;
        this.flag = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u2.g0_2 composer = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                // The flags argument is a constant: u2.r_2.G receives 1 in both branches, whatever
                // was passed to the constructor.
                AppHelpers.ChannelSummary(this.appViewModel, this.value, this.flag, this.modifier, composer, u2.r_2.G(1));
                return Unit.INSTANCE;
            default:
                u2.g0_2 composer2 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.ChannelSummary(this.appViewModel, this.value, this.flag, this.modifier, composer2, u2.r_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
