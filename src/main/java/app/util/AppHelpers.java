package app.util;

import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import java.util.Locale;

/** Helpers of the player and the view tree: label keys, thread checks and parent lookup. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A track label as a sort and grouping key: trimmed and lower-cased, empty for none. */
    public static String normalize(String label) {
        return label == null ? "" : label.trim().toLowerCase(Locale.ROOT);
    }

    /** Fails unless called on the main thread. */
    public static void checkThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** The view's parent in the view tree, or null at the root. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /**
     * The channels of group (as ChannelGroups decides, "Todos" and "Favoritos" included) as rows
     * under the group's name, only those whose name contains filter
     * when one is given. A click sends the channel number to onSelect. The modifier is not needed
     * by the rows.
     */
    public static final void ChannelListSection(app.player.AppViewModel viewModel, String group,
            kotlin.jvm.functions.Function1 onSelect, k3.q_2 modifier, String filter, u2.g0_2 composer, int changed) {
        composer.g0(-1960339478);
        r2.m5_2.text(group, k3.n_2.a, null, composer, 1);
        app.catalog.Catalog catalog = viewModel.catalog();
        for (Object item : app.guide3.ChannelGroups.filterChannels(group, catalog.channels(), viewModel.getFavorites(),
                viewModel.adultFilter.getAdultFilter(), (ic.c_2) id -> catalog.channel(((Number) id).intValue()))) {
            app.model.Channel2 channel = (app.model.Channel2) item;
            if (filter != null && !channel.name.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT))) {
                continue;
            }
            app.guide4.GuideUtils.MenuRow("live_tv", channel.number + " \u00b7 " + channel.name, "grp:" + channel.number,
                    null, false, true, (ic.a_2) () -> onSelect.invoke(channel.number), composer, 0, 0);
        }
        composer.u();
    }
}
