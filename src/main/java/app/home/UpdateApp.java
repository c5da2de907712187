package app.home;

/**
 * Sizes of the shaded backing drawn behind home tiles: it starts a little below the tile's top
 * and keeps the tile's corner radius (HomeScreenKt.gap for tiles, HomeScreenKt.margin for cards).
 */
public final class UpdateApp {
    public static final float topOffset = 6;
    public static final float cornerRadius = HomeScreenKt.gap;
    public static final float secondaryTopOffset = 6;
    public static final float secondaryCornerRadius = HomeScreenKt.margin;

    private UpdateApp() {
    }
}
