package adaptive;

/** Reads the window info from the composition's configuration. */
public final class WindowInfoKt {
    private WindowInfoKt() {
    }

    public static final WindowInfo currentWindow(u2.g0_2 composer) {
        return WindowInfo.read(composer);
    }
}
