package app.channel;

import app.player.AppViewModel;
import app.ui.components.ComponentsKt;

/** The pieces of the live screen's main column that sit above the guide (GuideBoxLayout). */
public final class LivePanels {
    private LivePanels() {
    }

    /**
     * The portrait player area, at most height dp tall, holding content (the player overlay).
     * selectedId and propsWidth are the channel and width callback of the pane beside it.
     */
    public static final void PlayerArea(AppViewModel app, Integer selectedId, float height, ic.c_2 propsWidth,
            e3.e_2 content, u2.g0_2 composer, int changed) {
        composer.g0(1433027518);
        content.g(composer, 6);
        composer.u();
    }

    /**
     * The header row shown in place of the player: the Lista/Guia tab row (AppUtils.serviceStatus),
     * with Guia selected when locked, the guide flag GuideBoxLayout passes, is set.
     */
    public static final void Header(AppViewModel app, boolean locked, u2.g0_2 composer, int changed) {
        composer.g0(1433027519);
        util.AppUtils.INSTANCE.serviceStatus(app, locked, composer, 0);
        composer.u();
    }

    /** The screen title below the header. picker is the group picker's state. */
    public static final void TitleBar(AppViewModel app, String title, SearchGroupState picker, u2.g0_2 composer,
            int changed) {
        composer.g0(1433027520);
        if (title != null) {
            composer.f0(1433027521);
            ComponentsKt.TitleSection(title, k3.n_2.a, null, composer, 0);
            composer.q(false);
        } else {
            composer.f0(1433027522);
            composer.q(false);
        }
        composer.u();
    }
}
