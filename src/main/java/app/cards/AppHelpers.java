package app.cards;

import app.channel.NotifyIndexAction;
import app.guide4.GuideUtils;
import app.model.Channel2;
import app.player.PairingViewModel;

/** The channel card of the channel lists: one clickable row per channel. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * One channel as a row, "12 · News", marked when selected. A click sends the channel number to
     * onSelect. The callers show nothing of variant and highlighted, so the row does not use them.
     */
    public static final void ChannelCard(PairingViewModel app, Channel2 channel, int variant, boolean selected,
            boolean highlighted, ic.c_2 onSelect, u2.g0_2 composer, int changed) {
        composer.g0(-1180346912);
        GuideUtils.MenuRow("live_tv", channel.number + " \u00b7 " + channel.name, "ch:" + channel.number, null,
                selected, false, new NotifyIndexAction(onSelect, channel, 0), composer, 0, 0);
        composer.u();
    }
}
