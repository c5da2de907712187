/*
 * Restart callback that re-runs DrawableRenderer.renderIcon for the captured icon with the
 * composer supplied at call time. renderIcon stores kind 0 when the drawable failed to load and
 * kind 1 otherwise. Flags always come from u2.r_2.G(49), and the call returns ub.n_2.a.
 */
package app.textclassification;

import android.graphics.drawable.Icon;

import u2.g0_2;

public final class IconRenderLambda implements functions.Function2 {
    public final int kind;
    public final Icon icon;
    public final DrawableRenderer renderer;

    public IconRenderLambda(DrawableRenderer drawableRenderer, Icon icon, int i, int kind) {
        this.kind = kind;
        this.renderer = drawableRenderer;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composer, Object i) {
        int kind = this.kind;
        g0_2 currentComposer = (g0_2) composer;
        // Both variants re-render the icon the same way.
        switch (kind) {
            case 0:
                {
                    int changed = u2.r_2.G(49);
                    this.renderer.renderIcon(this.icon, currentComposer, changed);
                    break;
                }
            default:
                {
                    int changed = u2.r_2.G(49);
                    this.renderer.renderIcon(this.icon, currentComposer, changed);
                    break;
                }
        }
        return ub.n_2.a;
    }
}
