/*
 * Keeps one CatalogResultRow call's app state, uri, detail callback, modifier and changed flags. g
 * calls SearchScreenKt.CatalogResultRow again with them on the composer it receives, and force is
 * not read.
 */
package app.search;

import core.AppState;

import kotlin.Unit;

/** Restart lambda of CatalogResultRow (kinds 0 and 1 alike): runs it again with the stored arguments. */
public final class d_2 implements functions.Function2 {
    public final AppState app;
    public final String uri;
    public final ic.a_2 onOpenDetail;
    public final k3.q_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(AppState app, String uri, ic.a_2 onOpenDetail, k3.q_2 modifier, int changed, int kind) {
        this.app = app;
        this.uri = uri;
        this.onOpenDetail = onOpenDetail;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // kind is never consulted here. The lowest bit of changed is set before u2.r_2.G.
        SearchScreenKt.CatalogResultRow(this.app, this.uri, this.onOpenDetail, this.modifier, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
