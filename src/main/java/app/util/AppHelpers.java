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
     * The channels of group (as ChannelGroups decides, "Todos" and "Favoritos" included) as
     * ChannelScreenKt.ChannelRow rows under the group's name, only those whose name contains filter
     * when one is given, letter case and accents aside. As on the guide's channel header, a tap
     * selects the channel and a long press sends the channel number to onSelect (the channel
     * sheet); the star toggles the favourite. The modifier is not needed by the rows.
     */
    public static final void ChannelListSection(app.player.AppViewModel viewModel, String group,
            kotlin.jvm.functions.Function1 onSelect, k3.q_2 modifier, String filter, u2.g0_2 composer, int changed) {
        composer.g0(-1960339478);
        r2.m5_2.text(group, k3.n_2.a, null, composer, 1);
        app.catalog.Catalog catalog = viewModel.catalog();
        int now = viewModel.getClock().currentMinuteOfDay();
        Integer current = app.guide3.GuideHelpersKt.getCurrentChannelId(viewModel);
        for (Object item : app.guide3.ChannelGroups.filterChannels(group, catalog.channels(), viewModel.getFavorites(),
                viewModel.adultFilter.getAdultFilter(), (ic.c_2) id -> catalog.channel(((Number) id).intValue()))) {
            app.model.Channel2 channel = (app.model.Channel2) item;
            if (filter != null
                    && !app.guide3.SearchUtils.matchesQuery(app.guide3.SearchUtils.normalize2(filter), channel.name)) {
                continue;
            }
            int number = channel.number;
            app.model.Program2 program = catalog.programAt(number, now);
            // The share of the program already aired, as Home's channel cards compute it.
            float progress = program == null || program.end <= program.start ? 0.0F
                    : f0.h_2.z((float) (now - program.start) / (program.end - program.start), 0.0F, 1.0F);
            composer.d0(1044311640, Integer.valueOf(number));
            app.ui.components.ChannelScreenKt.ChannelRow(number, channel.name, program == null ? "" : program.title,
                    program == null ? "" : android.support.v4.media.session.c_2.G(program.start, program.end), progress,
                    viewModel.isFavorite(number), new app.guide.ItemClickAction(viewModel, channel, 0),
                    new app.guide.ItemClickAction(viewModel, channel, 4), catalog.library.getClient().logoBackground,
                    k3.n_2.a, channel.logo, channel.logoKey, null,
                    app.guide3.GuideHelpersKt.toLockReason(app.player.AppViewModel.getChannelState(viewModel, number, 6)),
                    current != null && current == number, channel.replay, null, null,
                    (ic.a_2) () -> onSelect.invoke(number), null, null, true, java.util.Collections.emptyList(),
                    composer, 0, 0);
            composer.q(false);
        }
        composer.u();
    }
}
