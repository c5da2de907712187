/*
 * Runs one of four app actions chosen by kind, each using app and index: case 0 plays the channel,
 * case 1 switches between Guide and the live list, case 2 opens a LivePlayer, and every other kind
 * builds a new ProgramListModel. The static thumbWidth helper stands apart from these actions.
 */
package app.channel;

import app.download.SheetDispatcher;
import app.guide3.ProgramListModel;
import app.player.AppViewModel;
import app.player.Guide;
import app.player.SyncLambda;
import app.player.LiveListRoute;
import app.player.LivePlayer;
import app.player.NavigationController;
import app.player.VariantBase;
import app.ui.content.ValueProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GuideTask implements functions.Function0, functions.Action {
    public final int kind;
    public final AppViewModel app;
    public final int index;

    public GuideTask(AppViewModel app, int index, int kind) {
        this.kind = kind;
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ub.n_2 unit = ub.n_2.a;
        int index = this.index;
        AppViewModel app = this.app;
        switch (kind) {
            case 0:
                app.playChannel(index);
                return unit;
            case 1:
                // index 1 selects Guide; any other value selects LiveListRoute.
                boolean toGuide = index == 1;
                float aliasValue = AliasEpisode.value;
                jc.l_2.e(app, "app");
                NavigationController router = app.navigator;
                VariantBase route = toGuide ? Guide.INSTANCE : LiveListRoute.instance;
                // Nothing happens when the current route already equals the target, so a repeated
                // call leaves the saved map as it is.
                if (!jc.l_2.a(router.currentEntry().route, route)) {
                    // guide entries and the favorites flag survive the route switch
                    Map currentParams = router.currentEntry().saved;
                    // Matching entries are copied out before navigate and written into the entry
                    // that currentEntry() returns afterwards, together with "live:tab" set to
                    // TRUE.
                    LinkedHashMap retained = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) currentParams.entrySet()) {
                        String key = (String) entry.getKey();
                        // The entries kept are those whose keys rc.m_2.Y matches against "guide:",
                        // plus one fixed key.
                        if (rc.m_2.Y(key, "guide:", false) || key.equals("live:antesDosFavoritos")) {
                            retained.put(entry.getKey(), entry.getValue());
                        }
                    }
                    NavigationController.navigate(router, route, false, 12);
                    router.currentEntry().saved.putAll(retained);
                    router.currentEntry().saved.put("live:tab", Boolean.TRUE);
                }
                return unit;
            case 2:
                NavigationController router2 = app.navigator;
                // Navigation happens only when the library has no channel at index or
                // app.hasReplay(index) is true; otherwise the call does nothing.
                if (app.getLibrary().getChannel(index) == null || app.hasReplay(index)) {
                    // replace is true when the current route is already a LivePlayer.
                    boolean replace = router2.currentEntry().route instanceof LivePlayer;
                    // LivePlayer gets app.resolveIndex(index), but setLastChannel stores the raw
                    // index.
                    NavigationController.navigate(router2, new LivePlayer(app.resolveIndex(index), null, null, 14), replace, 10);
                    app.setLastChannel(index);
                }
                return unit;
            default:
                app.getClass();
                // A new ProgramListModel is built on each call; nothing is cached here.
                return new ProgramListModel(new SyncLambda(app, index, null, 0), app.scope, new ValueProvider(app, 27), new SheetDispatcher(app, 4));
        }
    }

    /** Width in pixels of a recording's thumbnail in the recordings list: 160 dp at the screen's density. */
    public static int thumbWidth(app.player.AppViewModel app, u2.g0_2 composer, int changed) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.j(l4.j0_2.a);
        // The int product is formed before the float division, e.g. densityDpi 480 gives 76800 /
        // 160 = 480 pixels, and Math.round turns the result back into an int.
        return Math.round(160 * config.densityDpi / 160f);
    }
}
