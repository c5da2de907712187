/*
 * Two-argument callback that renders AppHelpers.HeldVideo for one live request. invoke casts its
 * first argument to the u2.g0_2 composer and requires the second to be a Number. It builds a
 * core.ChannelKey from liveRequest.channel, passes the view model and adjusted flags along, and
 * returns Unit.
 */
package app.channel;

import app.player.AppViewModel;
import app.player.LiveRequest;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds forward identical arguments to AppHelpers.HeldVideo, so kind only tells instances
 * apart.
 */
public final class ChannelDetailContent implements functions.Function2 {
    public final int kind;
    public final AppViewModel appViewModel;
    public final LiveRequest liveRequest;
    public final int changedFlags;

    /**
     * Arguments arrive in a different order from the fields: i becomes changedFlags and i2 becomes
     * kind.
     */
    public ChannelDetailContent(AppViewModel appViewModel, LiveRequest liveRequest, int i, int i2) {
        this.kind = i2;
        this.appViewModel = appViewModel;
        this.liveRequest = liveRequest;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u2.g0_2 composer = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                // changedFlags | 1 forces bit 0 on before u2.r_2.G, so 4 becomes 5 while 5 stays
                // 5.
                AppHelpers.HeldVideo(this.appViewModel, new core.ChannelKey(this.liveRequest.channel), composer, u2.r_2.G(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                u2.g0_2 composer2 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.HeldVideo(this.appViewModel, new core.ChannelKey(this.liveRequest.channel), composer2, u2.r_2.G(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
