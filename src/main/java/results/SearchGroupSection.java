package results;

import app.AppModel;
import app.channel.SearchGroupState;

import composer.UiComposer;

/** A titled section of search results for one group. */
public final class SearchGroupSection {
    private SearchGroupSection() {
    }

    /** Shows the section title and, when the group has a query, that query. */
    public static void groupSection(AppModel model, String title, SearchGroupState group, UiComposer composer, int changed) {
        u2.g0_2 $composer = (u2.g0_2) composer;
        r2.m5_2.b(title, k3.n_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
        Object query = group.query.getValue();
        if (query != null) {
            r2.m5_2.b(String.valueOf(query), k3.n_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
        }
    }
}
