package adaptive;

/** Screen size reader used by the search results. */
public final class ScreenSizes {
    private ScreenSizes() {
    }

    public static ScreenSize current(u2.g0_2 composer) {
        WindowInfo window = WindowInfo.read(composer);
        return new ScreenSize(window.widthClass, window.landscape);
    }
}
