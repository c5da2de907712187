package app.detail;

import app.player.AppViewModel;
import app.ui.components.ComponentsKt;

/** The live screen's channel detail pane: the selected channel's name. */
public final class ChannelDetailKt {
    private ChannelDetailKt() {
    }

    /**
     * Shows the name of the channel with number channel, above the guide (side false) or beside it
     * (side true). defaults bit 8 leaves modifier at its default. propsWidth is kept for the pane's
     * callers; nothing here reports a width.
     */
    public static final void ChannelDetail(AppViewModel app, Integer channel, boolean side, k3.q_2 modifier,
            ic.c_2 propsWidth, u2.g0_2 composer, int changed, int defaults) {
        composer.g0(-1306252840);
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = k3.n_2.a;
        }
        app.model.Channel2 selected = channel != null ? app.getLinkedChannel(channel) : null;
        if (selected != null && selected.name != null) {
            composer.f0(-1306252841);
            ComponentsKt.TitleSection(selected.name, modifier, null, composer, 0);
            composer.q(false);
        } else {
            composer.f0(-1306252842);
            composer.q(false);
        }
        composer.u();
    }
}
