/*
 * Calls ComponentsKt.ScrollColumn again with the stored row parameters, spacing and content when g
 * receives a composer.
 */
package app.ui.components;

public final class CardLambda implements functions.Function2 {
    public final v1.y0_2 rowParams;
    public final float spacing;
    public final e3.e_2 content;

    public CardLambda(v1.y0_2 rowParams, float spacing, e3.e_2 content, int i) {
        this.rowParams = rowParams;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u2.g0_2 composer = (u2.g0_2) p1;
        ((Integer) p2).getClass();
        // The flags are fixed: 433 is 432, the value AppSheetContent passes to ScrollColumn, with
        // bit 0 set. The constructor's int argument is not stored.
        int updatedFlags = u2.r_2.G(433);
        ComponentsKt.ScrollColumn(this.rowParams, this.spacing, this.content, composer, updatedFlags);
        return ub.n_2.a;
    }
}
