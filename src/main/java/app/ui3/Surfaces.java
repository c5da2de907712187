/*
 * Column content for the PIN sheet: holds the resolved colours, type styles and strings, and on
 * each composition emits up to two texts, skipping any whose string is null.
 */
package app.ui3;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.ui.theme.MobileType;

/** Body of the PIN sheet: its title in the provider's accent colour, then its body text. */
public final class Surfaces implements functions.Function3 {
    public final ProviderTheme colors;
    public final MobileType typography;
    public final String title;
    public final VisualDirection theme;
    public final String body;

    public Surfaces(ProviderTheme colors, MobileType typography, String title, VisualDirection theme, String body) {
        this.colors = colors;
        this.typography = typography;
        this.title = title;
        this.theme = theme;
        this.body = body;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed
        // 16 gives 16 & 0x11 = 16. That result and bit 0 go to the composer, and when it answers
        // false nothing is emitted.
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
            return ub.n_2.a;
        }
        // A null title leaves just the body, so the sheet can show body text alone.
        if (this.title != null) {
            app.defaults.m5_2.b(this.title, null, this.colors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    this.typography.sectionTitle, composer, 0, 0, 131066);
        }
        // The body uses textAltArgb and the body style, so its colour and type are set apart from
        // the title's.
        if (this.body != null) {
            app.defaults.m5_2.b(this.body, null, this.theme.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    this.typography.body, composer, 0, 0, 131066);
        }
        return ub.n_2.a;
    }
}
