package app.window;

/** Window size readers used by the player and the recordings sheet. */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static WindowSize current(u2.g0_2 composer) {
        return WindowSize.current(composer);
    }

    public static WindowSize rememberWindowSize(u2.g0_2 composer) {
        return WindowSize.current(composer);
    }
}
