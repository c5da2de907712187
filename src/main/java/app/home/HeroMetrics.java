package app.home;

/** Sizes, in dp, of the hero card's corner and of the glow drawn behind it. */
public final class HeroMetrics {
    public static final float cardCorner = 28;
    public static final float glowSize = 48;
    public static final float glowOffsetX = 0;
    public static final float glowOffsetY = 12;

    private HeroMetrics() {
    }
}
