package app.theme;

/** The provider's accent colour (packed Compose colour). */
public final class AccentColors {
    public final long accent;

    public AccentColors(long accent) {
        this.accent = accent;
    }
}
