package app.channel;

import app.player.AppViewModel;

/** The pieces of the live screen's main column that sit above the guide (GuideBoxLayout). */
public final class LivePanels {
    private LivePanels() {
    }

    /**
     * The portrait player area (AppUtils.liveHeader): the selected channel's band and preview, height
     * dp wide, with content (the player overlay) beside it; propsWidth takes the preview's channel.
     */
    public static final void PlayerArea(AppViewModel app, Integer selectedId, float height, ic.c_2 propsWidth,
            e3.e_2 content, u2.g0_2 composer, int changed) {
        util.AppUtils.INSTANCE.liveHeader(app, selectedId, height, (kotlin.jvm.functions.Function1) propsWidth, content, composer,
                changed);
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

    /** The group row below the header (AppUtils.groupSection); picker is the group picker's state. */
    public static final void TitleBar(AppViewModel app, String title, SearchGroupState picker, u2.g0_2 composer,
            int changed) {
        util.AppUtils.INSTANCE.groupSection(app, title, picker, composer, changed);
    }
}
