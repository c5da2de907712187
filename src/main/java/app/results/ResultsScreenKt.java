package app.results;

import app.guide3.SearchResults;
import app.player.AppViewModel;

/** The search results screen. */
public final class ResultsScreenKt {
    private ResultsScreenKt() {
    }

    /** Shows the query the results answer. */
    public static final void ResultsContent(AppViewModel app, SearchResults results, ic.a_2 onPlay, u2.g0_2 composer, int changed) {
        r2.m5_2.b(results.query, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
