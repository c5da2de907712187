/*
 * Stores up to four untyped arguments and a kind, and on restart casts them back to the parameter
 * types of the function that kind names. The three-argument constructor leaves fourth null, and
 * only the season selector reads fourth.
 */
package app.ui.content;

/**
 * Restart lambdas of the details and search screens, by kind: 0 the details content, 1 the season
 * selector, 10 the search results. Each recomposes its function with the stored arguments.
 */
public final class p_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    public p_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object force) {
        u2.g0_2 composer = (u2.g0_2) obj;
        // Bit 0 is set on the stored flags before the shared conversion, which is worked out once
        // for every branch.
        int flags = u2.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
                DetailsScreenKt.detailsContent((core.AppState) this.first, (app.model.MediaItem) this.second, (String) this.third, composer,
                        flags);
                break;
            case 1:
                // second arrives boxed; a null there throws a NullPointerException on intValue.
                DetailsScreenKt.seasonSelector((app.model.SeriesInfo) this.first, ((Integer) this.second).intValue(), (ic.c_2) this.third,
                        (k3.q_2) this.fourth, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here, not only 10, so the three fields must then
            // hold an AppState, a SearchResults and the third parameter's type.
            default:
                app.search.SearchScreenKt.SearchResults((core.AppState) this.first, (app.guide3.SearchResults) this.second, (ic.a_2) this.third,
                        composer, flags);
                break;
        }
        return ub.n_2.a;
    }
}
