package app.badges;

import app.model.Channel2;
import app.player.AppViewModel;
import app.ui.components.ComponentsKt;
import app.ui.components.StateAction;
import app.ui.content.ValueProvider;
import java.util.ArrayList;
import java.util.List;

/** Feature badges of a channel in the guide, their spoken form, and the guide's empty-group notice. */
public final class ChannelBadges {
    private ChannelBadges() {
    }

    /**
     * The channel's feature badges in display order: resolution (4K, FHD, HD), CC when it has
     * captions or subtitles, Dual for dual audio, and Replay when past programs can be watched.
     * The second argument is not read.
     */
    public static List badgesFor(Channel2 channel, Object unused) {
        ArrayList badges = new ArrayList();
        if (channel.videoHeight >= 2160) {
            badges.add("4K");
        } else if (channel.videoHeight >= 1080) {
            badges.add("FHD");
        } else if (channel.videoHeight >= 720) {
            badges.add("HD");
        }
        if (channel.cc || channel.subtitles) {
            badges.add("CC");
        }
        if (channel.dualAudio) {
            badges.add("Dual");
        }
        if (channel.replay) {
            badges.add("Replay");
        }
        return badges;
    }

    /** The badges as a sentence for the spoken description, e.g. " HD, CC."; empty without badges. */
    public static String describe(List badges) {
        if (badges.isEmpty()) {
            return "";
        }
        StringBuilder text = new StringBuilder(" ");
        for (int i = 0; i < badges.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(badges.get(i));
        }
        return text.append('.').toString();
    }

    /** Notice for a guide group with no channels, with an action (tagged actionTag) that shows all channels. */
    public static void emptyGroup(AppViewModel app, String group, k3.q_2 modifier, String tag, String actionTag, u2.g0_2 composer,
            int changed, int defaults) {
        StateAction showAll = new StateAction(actionTag, "Ver todos os canais", new ValueProvider(app, 6));
        ComponentsKt.MessageCard("live_tv", "Nenhum canal em " + group, "Escolha outro grupo ou veja todos os canais.", modifier, 0L,
                showAll, null, null, tag, false, composer, 0, 0, 1440);
    }
}
