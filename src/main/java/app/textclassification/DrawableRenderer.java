/*
 * Composable rendering of a Drawable or an Icon. renderIcon loads the icon's drawable with the
 * context from composer.j, keeps it through composer.R and composer.p0, and hands it to
 * renderDrawable. renderDrawable passes a modifier built around a remembered SwitchLambda to
 * v1.n_2.a. Both methods end by storing a lambda in the scope from composer.u() that calls them
 * again with the same drawable or icon and the caller's flags.
 */
package app.textclassification;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.pager.ComposeLambdaSwitch;
import app.pager.SwitchLambda;

import l4.j0_2;

import u2.g0_2;
import u2.q1_2;

import v1.r1_2;

public final class DrawableRenderer {
    /**
     * Shared stateless instance; the restart lambdas capture it.
     */
    public static final DrawableRenderer INSTANCE = new DrawableRenderer();

    public final void renderDrawable(Drawable drawable, g0_2 composer, final int i) {
        composer.g0(257732500);
        // The caller's bits are combined with 4 when composer.h(drawable) is true, else with 2.
        // With i 0 that gives 4, so (4 & 3) != 2 holds, whereas 2 makes it fail.
        int i2 = (composer.h(drawable) ? 4 : 2) | i;
        if (composer.W(i2 & 1, (i2 & 3) != 2)) {
            k3.q_2 modifier = r1_2.k(k3.n_2.a, q1.e_2.j);
            boolean changed = composer.h(drawable);
            Object remembered = composer.R();
            // A new SwitchLambda is built and stored only when composer.h reported a change or
            // composer.R() returned u2.k_2.a. Otherwise the earlier one is reused.
            if (changed || remembered == u2.k_2.a) {
                remembered = new SwitchLambda(20, drawable);
                composer.p0(remembered);
            }
            v1.n_2.a(o3.f_2.d(modifier, (ic.c_2) remembered), composer, 0);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda keeps the caller's original i, not the combined flags.
            scope.d = new ComposeLambdaSwitch(this, drawable, i, 8);
        }
    }

    public final void renderIcon(Icon icon, g0_2 composer, int i) {
        composer.g0(2116504409);
        int i2 = (composer.h(icon) ? 4 : 2) | i;
        q1_2 scope;
        // With i 0 the flags are 2 or 4, and neither gives 18 under mask 19, so the second part of
        // the condition holds.
        if (composer.W(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.j(j0_2.b);
            boolean changed = composer.f(icon) | composer.f(context);
            Object remembered = composer.R();
            // The drawable is reloaded only when the icon or context changed or when R() returned
            // u2.k_2.a. Otherwise the remembered drawable is reused on later passes.
            if (changed || remembered == u2.k_2.a) {
                remembered = icon.loadDrawable(context);
                composer.p0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // loadDrawable may return null. In that case nothing is rendered, and only the kind 0
            // restart lambda is registered before returning.
            if (drawable == null) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new IconRenderLambda(this, icon, i, 0);
                }
                return;
            }
            // Passes the fixed flags 48 rather than the caller's value.
            renderDrawable(drawable, composer, 48);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope != null) {
            scope.d = new IconRenderLambda(this, icon, i, 1);
        }
    }
}
