/*
 * Keeps the ProviderLogo arguments in typed fields. g passes them back unchanged, together with
 * the stored defaults and the stored changed flags with the lowest bit set.
 */
package app.ui.components;

/** Restart lambda of the provider logo (kind 0 from the image path, 1 from the end): recomposes it with the same arguments. */
public final class ProviderLogoRestart implements functions.Function2 {
    public final k3.q_2 modifier;
    public final float size;
    public final app.brand.ProviderTheme provider;
    public final long textColor;
    public final int maxLines;
    public final float fontScale;
    public final app.brand.BrandBox logoSize;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProviderLogoRestart(k3.q_2 modifier, float size, app.brand.ProviderTheme provider, long textColor, int maxLines, float fontScale,
            app.brand.BrandBox logoSize, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.provider = provider;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.fontScale = fontScale;
        this.logoSize = logoSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The composer is the one g receives, not one kept from the first run. The other values
        // are the first run's values, passed in the order of ProviderLogo's parameters: modifier,
        // size, provider, text colour, max lines, font scale and logo size.
        ComponentsKt.ProviderLogo(this.modifier, this.size, this.provider, this.textColor, this.maxLines, this.fontScale, this.logoSize,
                (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
