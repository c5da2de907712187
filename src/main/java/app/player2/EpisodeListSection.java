/*
 * Function object that, inside an AppSheet receiver, emits one selectable row for each episode
 * number of a season. For each number it fetches the episode from the library. It builds a suffix
 * from the profile's watched set and progress map, and marks the row whose key matches the
 * selected episode. It also attaches a click callback, cached in the composer, that hands the
 * episode to onEpisodeClick.
 */
package app.player2;

import app.model.EpisodeInfo;
import app.model.EpisodeInfo2;
import app.model.Series;
import app.model.WatchProgress;
import app.player.AppViewModel;
import app.ui.components.ComponentsKt;
import app.ui7.SwitchCallable;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p6.StringFormats;

public final class EpisodeListSection implements functions.Function3 {
    /**
     * Used as the last episode number of the loop, not as a switch selector.
     */
    public final int kind;
    public final AppViewModel app;
    public final Series season;
    public final int seasonNumber;
    public final EpisodeInfo selected;
    public final Function1 onEpisodeClick;

    public EpisodeListSection(int kind, AppViewModel app, Series season, int seasonNumber, EpisodeInfo selected, Function1 onEpisodeClick) {
        this.kind = kind;
        this.app = app;
        this.season = season;
        this.seasonNumber = seasonNumber;
        this.selected = selected;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v1.u_2 appSheet = (v1.u_2) p1;
        u2.g0_2 $this$composed = (u2.g0_2) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(appSheet, "$this$AppSheet");
        // The first argument to W is flags & 1, and the second is whether (flags & 17) != 16. When
        // W returns false, only Z is called and no rows are emitted.
        boolean shouldExecute = $this$composed.W(flags & 1, (flags & 17) != 16);
        if (shouldExecute) {
            // Episode numbers come from an iterator built with start 1, end kind and step 1.
            Iterator iterator = (new oc.d_2(1, kind, 1)).iterator();
            while (((oc.c_2) iterator).Z) {
                int i = ((oc.c_2) iterator).nextInt();
                AppViewModel viewModel = app;
                EpisodeInfo2 episodeInfo2 = viewModel.getLibrary().getEpisode(season, seasonNumber, i);
                Map progressMap = viewModel.getProfileState().progress;
                WatchProgress watchProgress = (WatchProgress) progressMap.get(episodeInfo2.key);
                // Null when the episode has no entry in the progress map.
                Double value = watchProgress != null ? watchProgress.fraction : null;
                String episodeLabel = "";
                // Watched takes priority over progress. Progress shows only above 0.01. A fraction
                // of 0.375 gives (int) 37.5 = 37, passed to StringFormats.format between " · " and
                // "%". A fraction of 0.005 gives no suffix.
                if (viewModel.getProfileState().watched.contains(episodeInfo2.key)) {
                    episodeLabel = " · assistido";
                } else if (value != null && value.doubleValue() > 0.01) {
                    episodeLabel = StringFormats.format(" · ", (int) (value.doubleValue() * 100), "%");
                }
                // Example: episode 3 titled Pilot that is in the watched set reads "3. Pilot ·
                // assistido".
                String labelText = i + ". " + episodeInfo2.title + episodeLabel;
                boolean isSelected = Intrinsics.areEqual(episodeInfo2.key, selected.episode.key);
                Function1 episodeClickEffect = this.onEpisodeClick;
                // anyChanged ORs the f results for the click callback and the episode. When it is
                // true, or R returned the sentinel u2.k_2.a, a new SwitchCallable(15, ...) is
                // built and passed to p0. Otherwise the object from R is reused.
                boolean anyChanged = $this$composed.f(episodeClickEffect) | $this$composed.f(episodeInfo2);
                Object effectCallback = $this$composed.R();
                if (anyChanged || effectCallback == u2.k_2.a) {
                    effectCallback = new SwitchCallable(15, episodeClickEffect, episodeInfo2);
                    $this$composed.p0(effectCallback);
                }
                Function0 effectAction = (Function0) effectCallback;
                Intrinsics.checkNotNullParameter(episodeInfo2.key, "key");
                // The row's tag is "episode:" followed by the key. The trailing 0 and 40 are
                // passed unchanged.
                ComponentsKt.SelectableOptionRow(labelText, isSelected, (ic.a_2) effectAction, null, "episode:" + episodeInfo2.key, null, $this$composed, 0, 40);
            }
        } else {
            $this$composed.Z();
        }
        return Unit.INSTANCE;
    }
}
