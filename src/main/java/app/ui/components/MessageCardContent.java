/*
 * Draws the card body inside a column that LayoutNodes.openColumn opens and the final
 * composer.q(true) closes, so everything emitted between those two calls is a child of that
 * column. Each optional part sits in an if/else. Both branches open with composer.f0 under their
 * own key and close with composer.q(false), so the opens and closes stay paired whichever branch
 * runs. The compact flag picks the v1.b_2.x value, the column spacing, the icon size and the title
 * style together.
 */
package app.ui.components;

/**
 * Body of a message card: the icon in the accent color, the title, the body, the primary and secondary actions in a
 * row, and the footnote. Compact cards use a smaller icon and tighter spacing.
 */
public final class MessageCardContent implements functions.Function3 {
    public final String icon;
    public final long accent;
    public final app.brand.VisualDirection palette;
    public final app.ui.theme.Typography typography;
    public final boolean compact;
    public final String title;
    public final String body;
    public final StateAction primaryAction;
    public final StateAction secondaryAction;
    public final String footnote;

    public MessageCardContent(String icon, long accent, app.brand.VisualDirection palette, app.ui.theme.Typography typography,
            boolean compact, String title, String body, StateAction primaryAction, StateAction secondaryAction,
            String footnote) {
        this.icon = icon;
        this.accent = accent;
        this.palette = palette;
        this.typography = typography;
        this.compact = compact;
        this.title = title;
        this.body = body;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footnote = footnote;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives false, while 17 or 0 give true. When W returns false, Z is
        // called and no part of the card is emitted.
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
            return ub.n_2.a;
        }
        k3.q_2 base = k3.n_2.a;
        // Compact cards pass 16 to v1.b_2.x and 8 as the spacing between children; other cards
        // pass 24 and 12. The column is given the full fraction 1.0 of the width.
        LayoutNodes.openColumn(v1.b_2.x(v1.r1_2.c(base, 1.0F), this.compact ? 16 : 24), this.compact ? 8 : 12, composer);
        if (this.icon != null) {
            composer.f0(-402116581);
            ComponentsKt.AppIcon(this.icon, null, this.compact ? 32 : 48, false, this.accent, null, composer, 0, 2);
            composer.q(false);
        } else {
            composer.f0(-401954201);
            composer.q(false);
        }
        app.defaults.m5_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                this.compact ? this.typography.title : this.typography.headline, composer, 0, 0, 131070);
        app.defaults.m5_2.b(this.body, null, this.palette.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                this.typography.body, composer, 0, 0, 131066);
        // Either action alone is enough to open the row; when both are null, no row is opened at
        // all.
        if (this.primaryAction != null || this.secondaryAction != null) {
            composer.f0(-401511958);
            // This row is closed by the q(true) below, before the q(false) that ends this branch's
            // f0, so the row stays nested inside the branch.
            LayoutNodes.openRow(base, 12, composer);
            if (this.primaryAction != null) {
                ComponentsKt.PrimaryButton(this.primaryAction.label, this.primaryAction.onClick, null, null, true,
                        this.primaryAction.id, null, composer, 0, 0x5c);
            }
            if (this.secondaryAction != null) {
                ComponentsKt.AppButton(this.secondaryAction.label, this.secondaryAction.onClick, null, null, true, null,
                        this.secondaryAction.id, null, composer, 0, 0xbc);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.f0(-400942137);
            composer.q(false);
        }
        if (this.footnote != null) {
            composer.f0(-400847331);
            app.defaults.m5_2.b(this.footnote, null, this.palette.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    this.typography.caption, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.f0(-400667651);
            composer.q(false);
        }
        composer.q(true);
        return ub.n_2.a;
    }
}
