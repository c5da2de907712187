package theme;

import app.brand.ProviderTheme;

/** The provider's accent color and the color drawn on it. */
public final class Accents {
    public final long accent;
    public final long onAccent;

    public Accents(ProviderTheme provider) {
        this.accent = provider.accentColor;
        this.onAccent = provider.onAccentColor;
    }
}
