package app.window;

/** The window's width class, as the catalog grid counts its columns by it. */
public final class WindowClass {
    public final WidthClass size;

    public WindowClass(WidthClass size) {
        this.size = size;
    }
}
