/*
 * Draws HomeScreenKt.Divider with the stored scale and enabled flag when it is called with a
 * u2.g0_2 composer.
 */
package app.home;

public final class ScaledInvoker implements functions.Function2 {
    public final float scale;
    public final boolean enabled;

    public ScaledInvoker(float f, int changed, boolean z) {
        this.scale = f;
        this.enabled = z;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always come from u2.r_2.G(55), whatever int the constructor received.
        int flags = u2.r_2.G(55);
        HomeScreenKt.Divider(scale, enabled, composer, flags);
        return ub.n_2.a;
    }
}
