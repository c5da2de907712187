/*
 * Two-argument callback that renders GuideUtils.ChannelPanel from values captured at construction.
 * kind is stored, but invoke does not branch on it, so every instance behaves the same.
 */
package app.channel;

import app.guide4.GuideUtils;
import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelRowContent implements functions.Function2 {
    public final int kind;
    public final AppViewModel appViewModel;
    public final int value;
    public final Function0 action;
    public final Function1 callback;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * i is value, i2 is changedFlags, i3 is defaultFlags and i4 is kind.
     */
    public ChannelRowContent(AppViewModel appViewModel, int i, Function0 action, Function1 function1, boolean z, int i2, int i3, int i4) {
        this.kind = i4;
        this.appViewModel = appViewModel;
        this.value = i;
        this.action = action;
        this.callback = function1;
        this.flag = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Number) obj2).intValue();
        // action must be an ic.a_2 and callback an ic.c_2, or these casts throw. changedFlags gets
        // bit 0 set, while defaultFlags passes unchanged.
        GuideUtils.ChannelPanel(this.appViewModel, this.value, (ic.a_2) this.action, (ic.c_2) this.callback, this.flag, composer, u2.r_2.G(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
