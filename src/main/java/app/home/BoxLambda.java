/*
 * Renders one hero card in a composition: $category 0 calls HomeKt.HeroColumn and any other value
 * calls HomeKt.HeroBox, both with the captured app, card and isCurrent, then returns ub.n_2.a.
 */
package app.home;

import app.player.AppViewModel;

public final class BoxLambda implements functions.Function2 {
    public final int $category;
    public final AppViewModel app;
    public final Hero card;
    public final boolean isCurrent;

    public BoxLambda(AppViewModel appViewModel, Hero hero, boolean isCurrent, int changed, int category) {
        this.$category = category;
        this.app = appViewModel;
        this.card = hero;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int category = this.$category;
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Integer) obj2).getClass();
        switch (category) {
            case 0: {
                // The Integer second argument is only checked for null; both branches pass
                // u2.r_2.G(1) as flags instead.
                int flags = u2.r_2.G(1);
                HomeKt.HeroColumn(this.app, this.card, this.isCurrent, composer, flags);
                break;
            }
            default: {
                int flags = u2.r_2.G(1);
                HomeKt.HeroBox(this.app, this.card, this.isCurrent, composer, flags);
                break;
            }
        }
        return ub.n_2.a;
    }
}
