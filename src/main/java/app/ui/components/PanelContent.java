/*
 * Replays a ComponentsKt.ProviderLogo call with the stored modifier, alpha, shape, color,
 * elevation, borderWidth and border on invoke. The variant field selects a switch branch, but the
 * case 0 and default branches hold the same statements, so every variant value leads to the same
 * call.
 */
package app.ui.components;

public final class PanelContent implements functions.Function2 {
    public final int variant;
    public final k3.q_2 modifier;
    public final float alpha;
    public final app.brand.ProviderTheme shape;
    public final long color;
    public final int elevation;
    public final float borderWidth;
    public final app.brand.BrandBox border;
    public final int changedBits;
    public final int defaultBits;

    /**
     * variant is the last constructor argument but is assigned first. Any int is accepted.
     */
    public PanelContent(k3.q_2 modifier, float alpha, app.brand.ProviderTheme shape, long color, int elevation, float borderWidth, app.brand.BrandBox border, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.border = border;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    u2.g0_2 composerInstance = (u2.g0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The low bit of changedBits is forced on before u2.r_2.G, and defaultBits is
                    // passed through unchanged.
                    int changed = u2.r_2.G(changedBits | 1);
                    ComponentsKt.ProviderLogo(modifier, alpha, shape, color, elevation, borderWidth, border, composerInstance, changed, defaultBits);
                    break;
                }
            default:
                {
                    u2.g0_2 composerInstance = (u2.g0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changed = u2.r_2.G(changedBits | 1);
                    ComponentsKt.ProviderLogo(modifier, alpha, shape, color, elevation, borderWidth, border, composerInstance, changed, defaultBits);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
