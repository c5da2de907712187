package app.search;

import app.model.Channel2;
import app.model.MediaItem;
import app.model.Program2;
import app.player.AppViewModel;

import core.AppState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import results.ContentFilter;
import app.guide3.ProgramHit;
import results.SearchState;

/**
 * The search screen's derived state (kind 0): for the typed query, the visible channels whose name
 * or number matches, the programs on now whose title matches (as live hits), and the catalog titles that match
 * or that the provider's search finds.
 */
public final class e_2 implements functions.Function0 {
    public final AppState app;
    public final u2.x0 queryState;
    public final int kind;

    public e_2(AppState app, u2.x0 queryState, int kind) {
        this.app = app;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String query = ((String) this.queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            return new SearchState("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        }
        AppViewModel vm = (AppViewModel) this.app;
        int now = vm.getClock().currentMinuteOfDay();
        ArrayList channels = new ArrayList();
        ArrayList programs = new ArrayList();
        for (Channel2 channel : vm.getLibrary().getAllChannels()) {
            if (!vm.isChannelVisible(channel, false)) {
                continue;
            }
            if (channel.name.toLowerCase(Locale.ROOT).contains(query) || String.valueOf(channel.number).equals(query)) {
                channels.add(channel);
            }
            Program2 current = this.app.catalog().programAt(channel.number, now);
            if (current != null && current.title != null && current.title.toLowerCase(Locale.ROOT).contains(query)) {
                programs.add(new ProgramHit(current, channel, "Ao vivo", true, "Canal " + channel.number + " \u00b7 " + channel.name));
            }
        }
        ArrayList titles = new ArrayList();
        for (Object id : vm.getLibrary().getIds()) {
            String key = (String) id;
            MediaItem item = this.app.catalog().find(key);
            if (item != null && item.getTitle() != null && item.getTitle().toLowerCase(Locale.ROOT).contains(query)
                    && ContentFilter.isVisible(this.app, item, null)) {
                titles.add(key);
            }
        }
        // Titles the provider's search finds that the local scan has not, as SearchQueryLoader adds them.
        for (Object id : vm.getLibrary().searchChannels(query)) {
            MediaItem item = this.app.catalog().find((String) id);
            if (!titles.contains(id) && item != null && ContentFilter.isVisible(this.app, item, null)) {
                titles.add(id);
            }
        }
        return new SearchState(query, channels, programs, titles);
    }
}
