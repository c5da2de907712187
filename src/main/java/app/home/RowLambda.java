/*
 * Draws a row through one of two composables: $category 0 calls HomeKt.PagerDots and 1 calls
 * SkeletonComposables.renderSkeletonItems, both with index, count, the u2.r_2.G(1) flags and
 * modifier.
 */
package app.home;

import app.ui.components.SkeletonComposables;

public final class RowLambda implements functions.Function2 {
    public final int $category;
    public final int $index;
    public final int $count;
    public final k3.q_2 $modifier;

    /**
     * The (index, count, modifier) order selects category 0, while the other constructor takes
     * (index, modifier, count) and selects category 1, so the argument order decides what is
     * drawn.
     */
    public RowLambda(int index, int count, k3.q_2 modifier, int changed) {
        this.$category = 0;
        this.$index = index;
        this.$count = count;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int category = this.$category;
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Integer) obj2).getClass();
        switch (category) {
            case 0: {
                int flags = u2.r_2.G(1);
                HomeKt.PagerDots(this.$index, this.$count, flags, this.$modifier, composer);
                break;
            }
            default: {
                int flags = u2.r_2.G(1);
                SkeletonComposables.renderSkeletonItems(this.$index, this.$count, flags, this.$modifier, composer);
                break;
            }
        }
        return ub.n_2.a;
    }

    public RowLambda(int index, k3.q_2 modifier, int count, int changed) {
        this.$category = 1;
        this.$index = index;
        this.$modifier = modifier;
        this.$count = count;
    }
}
