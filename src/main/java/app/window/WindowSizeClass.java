package app.window;

/** Width class of the window, as the shell picks bottom bar or rail by it. */
public final class WindowSizeClass {
    public final WidthClass widthClass;
    /** True on a medium-width window, where the shell's rail is the dense, icon-only one. */
    public final boolean navRail;

    public WindowSizeClass(WidthClass widthClass) {
        this.widthClass = widthClass;
        this.navRail = widthClass == WidthClass.Medium;
    }
}
