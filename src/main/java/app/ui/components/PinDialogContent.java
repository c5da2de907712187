/*
 * Stacks the PIN dialog parts in one column opened by openColumn and closed by the final
 * composer.q(true). The same spacing value is used between the column's children and passed to the
 * keypad. digitCount feeds both the dots and the keypad, so both see the same count. The error
 * string goes to both PinDots and PinErrorText.
 */
package app.ui.components;

/**
 * Body of the PIN dialog: title, body, the dots of the digits typed, the error line, the demo hint when there is one,
 * and the keypad. Short screens get smaller keys.
 */
public final class PinDialogContent implements functions.Function3 {
    public final boolean shortScreen;
    public final int digitCount;
    public final ic.c_2 onKey;
    public final String error;
    public final String hint;
    public final app.brand.VisualDirection palette;
    public final app.ui.theme.Typography typography;
    public final String title;
    public final String body;
    public final app.brand.ProviderTheme provider;

    public PinDialogContent(boolean shortScreen, int digitCount, ic.c_2 onKey, String error, String hint,
            app.brand.VisualDirection palette, app.ui.theme.Typography typography, String title, String body,
            app.brand.ProviderTheme provider) {
        this.shortScreen = shortScreen;
        this.digitCount = digitCount;
        this.onKey = onKey;
        this.error = error;
        this.hint = hint;
        this.palette = palette;
        this.typography = typography;
        this.title = title;
        this.body = body;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has bit 4 set and bit 0 clear (for example, 16), the test fails, Z is
        // called and nothing is drawn.
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
            return ub.n_2.a;
        }
        float keySize = this.shortScreen ? 52 : 64;
        float spacing = this.shortScreen ? 10 : 14;
        k3.q_2 base = k3.n_2.a;
        LayoutNodes.openColumn(v1.r1_2.c(base, 1.0F), spacing, composer);
        app.defaults.m5_2.b(this.title, l4.h0_2.w(base, "pin:title"), 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null,
                this.typography.headline, composer, 0, 24576, 114684);
        app.defaults.m5_2.b(this.body, null, this.palette.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                this.typography.body, composer, 0, 0, 131066);
        ComponentsKt.PinDots(this.digitCount, this.error, 14, 14, null, composer, 3456, 16);
        ComponentsKt.PinErrorText(this.error, composer, 0);
        // The hint is drawn only when it is non-null, in the provider's accent colour and with the
        // tag "pin:hint". The f0/q(false) pair in each branch keeps the opens and closes balanced
        // either way.
        if (this.hint != null) {
            composer.f0(-1911418013);
            app.defaults.m5_2.b(this.hint, l4.h0_2.w(base, "pin:hint"), this.provider.accentColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, this.typography.caption, composer, 0, 0, 131064);
            composer.q(false);
        } else {
            composer.f0(-1911214451);
            composer.q(false);
        }
        // The keypad comes last, below the hint when there is one; it receives the same keySize
        // and spacing that were chosen by screen height.
        ComponentsKt.PinKeypad(this.digitCount, this.onKey, keySize, spacing, composer, 0);
        composer.q(true);
        return ub.n_2.a;
    }
}
