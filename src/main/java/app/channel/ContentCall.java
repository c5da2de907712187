/*
 * Wraps the composable calls for a live preview and for a channel group in a two-argument
 * function. Every argument is kept in a final field, so g can repeat the call when it is invoked
 * with a composer and an integer.
 */
package app.channel;

import app.player.PairingViewModel;

/**
 * Modes 0 and 1 make the same call with the fixed flags 24961. Any other mode draws the channel
 * group content and sends number with its lowest bit set as the flags.
 */
public final class ContentCall implements functions.Function2 {
    public final int mode;
    public final boolean flag;
    public final Object extra;
    public final ub.c_2 content;
    /**
     * Passed unchanged as the last argument of both composable calls.
     */
    public final int defaults;
    public final PairingViewModel viewModel;
    /**
     * Serves as the channel index for the preview and as the base of the flags for the group
     * content, so a number of 6 becomes 6 | 1 = 7.
     */
    public final int number;

    /**
     * The mode comes from the last argument. modifier and callback are stored in the untyped extra
     * and content fields and cast back in g.
     */
    public ContentCall(PairingViewModel pairingViewModel, int i, boolean z, k3.q_2 modifier, ic.c_2 callback, int i2, int i3, int i4) {
        this.mode = i4;
        this.viewModel = pairingViewModel;
        this.number = i;
        this.flag = z;
        this.extra = modifier;
        this.content = callback;
        this.defaults = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        if (i == 0) {
            k3.q_2 modifier = (k3.q_2) this.extra;
            ic.c_2 callback = (ic.c_2) this.content;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            app.support.AppHelpers.LivePreview((core.AppState) this.viewModel, this.number, this.flag, modifier, (kotlin.jvm.functions.Function1) callback, composer, u2.r_2.G(24961), this.defaults);
            return ub.n_2.a;
        } else if (i != 1) {
            SearchGroupState downloadStore = (SearchGroupState) this.extra;
            e3.e_2 lambda = (e3.e_2) this.content;
            u2.g0_2 composer2 = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            util.AppUtils.INSTANCE.channelGroupContent((app.player.AppViewModel) this.viewModel, this.flag, downloadStore, lambda, composer2, u2.r_2.G(this.number | 1), this.defaults);
            return ub.n_2.a;
        } else {
            k3.q_2 modifier2 = (k3.q_2) this.extra;
            ic.c_2 callback2 = (ic.c_2) this.content;
            u2.g0_2 composer3 = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            app.support.AppHelpers.LivePreview((core.AppState) this.viewModel, this.number, this.flag, modifier2, (kotlin.jvm.functions.Function1) callback2, composer3, u2.r_2.G(24961), this.defaults);
            return ub.n_2.a;
        }
    }

    /**
     * Fixes mode 2, which selects the group-content branch in g.
     */
    public ContentCall(PairingViewModel pairingViewModel, boolean z, SearchGroupState downloadStore, e3.e_2 lambda, int i, int defaults) {
        this.mode = 2;
        this.viewModel = pairingViewModel;
        this.flag = z;
        this.extra = downloadStore;
        this.content = lambda;
        this.number = i;
        this.defaults = defaults;
    }
}
