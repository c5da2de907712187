/*
 * Composes the search results for the current SearchResults state. With no state or an empty
 * query, it lists a CatalogResultRow for each id in visibleIds. With a query but no channel,
 * program or title matches, it shows one muted text that quotes the query. Otherwise it composes
 * channels, then guide programs, then titles, and each group appears under its own header only
 * when it is non-empty.
 */
package app.search;

import app.brand.VisualDirection;
import app.model.Channel2;

import core.AppState;

import java.util.List;

import kotlin.Unit;

import app.guide3.ProgramHit;
import app.guide3.SearchResults;

import theme.AppTypography;

/**
 * The search results inside BoxWithConstraints: the saved titles for an empty query; otherwise the
 * channel, program and title sections that have matches, or the "nothing found" line.
 */
public final class g_2 implements functions.Function3 {
    public final adaptive.ScreenSize screenSize;
    public final SearchResults state;
    public final List channels;
    public final AppState app;
    public final List visibleIds;
    public final ic.a_2 onOpenDetail;
    public final float horizontalPadding;
    public final AppTypography typography;
    public final VisualDirection colors;

    public g_2(adaptive.ScreenSize screenSize, SearchResults state, List channels, AppState app, List visibleIds,
            ic.a_2 onOpenDetail, float horizontalPadding, AppTypography typography, VisualDirection colors) {
        this.screenSize = screenSize;
        this.state = state;
        this.channels = channels;
        this.app = app;
        this.visibleIds = visibleIds;
        this.onOpenDetail = onOpenDetail;
        this.horizontalPadding = horizontalPadding;
        this.typography = typography;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        SearchResults state = this.state;
        // A null state is treated like an empty query, so the visibleIds rows show before any
        // results exist.
        if (state == null || state.query.isEmpty()) {
            // Each id is cast to String, and every row gets the default modifier k3.n_2.a and
            // changed flags 0.
            for (Object id : this.visibleIds) {
                SearchScreenKt.CatalogResultRow(this.app, (String) id, this.onOpenDetail, k3.n_2.a, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // This check comes before the sections, so a query with no matches at all gets a single
        // line and no headers.
        if (state.channels.isEmpty() && state.programs.isEmpty() && state.titles.isEmpty()) {
            r2.m5_2.b("Nada encontrado para \u201c" + state.query + "\u201d", l4.h0_2.w(k3.n_2.a, "search:none"),
                    this.colors.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            return Unit.INSTANCE;
        }
        // The three sections are checked independently. For example, a query that matches only
        // titles shows just the "Filmes e séries" header and its rows.
        if (!state.channels.isEmpty()) {
            SearchScreenKt.SectionHeader("Canais", null, composer, 6, 2);
            // Channels are cast to Channel2 and shown in the order the state lists them.
            for (Object channel : state.channels) {
                SearchScreenKt.ChannelResultRow(this.app, (Channel2) channel, this.onOpenDetail, composer, 0);
            }
        }
        if (!state.programs.isEmpty()) {
            SearchScreenKt.SectionHeader("No guia", null, composer, 6, 2);
            for (Object result : state.programs) {
                SearchScreenKt.ProgramResultRow(this.app, (ProgramHit) result, this.onOpenDetail, composer, 0);
            }
        }
        if (!state.titles.isEmpty()) {
            SearchScreenKt.SectionHeader("Filmes e s\u00e9ries", null, composer, 6, 2);
            // Title ids go through the same CatalogResultRow as the empty-query list, so both show
            // a title the same way.
            for (Object id : state.titles) {
                SearchScreenKt.CatalogResultRow(this.app, (String) id, this.onOpenDetail, k3.n_2.a, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
