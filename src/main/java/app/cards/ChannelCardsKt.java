package app.cards;

import app.config.CardStyle;
import app.model.Channel2;
import wa.PlayerUi;

/** Small cards of the live player: the channel about to play and the quality badges. */
public final class ChannelCardsKt {
    private ChannelCardsKt() {
    }

    /** The channel the player switches to, as "Canal 12 · News". */
    public static final void NextChannelCard(Channel2 channel, CardStyle style, k3.q_2 modifier, u2.g0_2 composer,
            int changed) {
        composer.g0(-1893320167);
        PlayerUi.captionText("Canal " + channel.number + " \u00b7 " + channel.name, l4.h0_2.w(modifier, "player:next"),
                0, composer, 0, 4);
        composer.u();
    }

    /** One badge with its text; color is the badge colour the caller picked. */
    public static final void QualityBadge(String text, k3.q_2 modifier, long color, u2.g0_2 composer, int changed,
            int defaults) {
        composer.g0(-1893320168);
        PlayerUi.captionText(text, modifier, 0, composer, 0, 4);
        composer.u();
    }
}
