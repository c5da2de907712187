package app.window;

/** Width class of the window, as the shell picks bottom bar or rail by it. */
public final class WindowSizeClass {
    public final WidthClass widthClass;

    public WindowSizeClass(WidthClass widthClass) {
        this.widthClass = widthClass;
    }
}
