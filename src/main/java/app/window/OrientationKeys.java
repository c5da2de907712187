package app.window;

/** Window class readers used by the catalog and the shell. */
public final class OrientationKeys {
    private OrientationKeys() {
    }

    public static WindowClass windowClass(u2.g0_2 composer) {
        return new WindowClass(WindowInfoKt.currentWindowInfo(composer).widthClass);
    }

    public static WindowSizeClass currentWindowSize(u2.g0_2 composer) {
        return new WindowSizeClass(WindowInfoKt.currentWindowInfo(composer).widthClass);
    }
}
