/*
 * Recomposes one of five composables with the arguments captured on its first run. A constructor
 * stores two arguments, and invoke casts them back according to kind and calls the matching
 * composable. The composer comes from invoke's first argument, and the second argument is ignored.
 */
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 2 runs AccessScreen again, kind 12 runs Content again, the kindless constructor runs EntryBrandLogo again, kind 1 runs detailsScreen again, kind 9 runs RecordingScreen again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class d0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    /**
     * Non-zero only through the EntryBrandLogo constructor, and read only by the kind -3 branch.
     */
    public final int defaults;
    /**
     * The first and second fields keep the constructor's two arguments untyped, so the kind must
     * match the constructor used. For example, a VariantSix route built with kind 9 would fail the
     * RecordingsRoute cast in invoke.
     */
    public final Object first;
    public final Object second;

    public d0_2(app.player.VariantSix route, app.player.AppViewModel app, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.first = route;
        this.second = app;
    }

    public d0_2(app.session.TvpPlayer self, k3.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.first = self;
        this.second = modifier;
    }

    /**
     * The last int here is the defaults mask, not a kind: kind is fixed at -3. For example, new
     * d0_2(layout, modifier, 6, 2) gives changed 6, defaults 2 and kind -3.
     */
    public d0_2(app.brand.BrandBoxLayout entryBrand, k3.q_2 modifier, int changed, int defaults) {
        this.kind = -3;
        this.changed = changed;
        this.defaults = defaults;
        this.first = entryBrand;
        this.second = modifier;
    }

    public d0_2(app.player.Details route, core.AppState app, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.first = route;
        this.second = app;
    }

    public d0_2(app.player.RecordingsRoute route, app.player.AppViewModel app, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.first = route;
        this.second = app;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each branch passes changed | 1 through u2.r_2.G, so a stored 6 goes in as 7. Any kind
        // without a branch throws IllegalStateException.
        switch (this.kind) {
            case 2:
                app.auth.AuthScreens.AccessScreen((app.player.VariantSix) this.first, (app.player.AppViewModel) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((app.session.TvpPlayer) this.first).Content((k3.q_2) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            // This is the only branch that also passes the stored defaults mask.
            case -3:
                app.ui.components.ComponentsKt.EntryBrandLogo((app.brand.BrandBoxLayout) this.first, (k3.q_2) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                app.ui.content.DetailsScreenKt.detailsScreen((app.player.Details) this.first, (core.AppState) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                app.ui2.UiUtils.RecordingScreen((app.player.RecordingsRoute) this.first, (app.player.AppViewModel) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
