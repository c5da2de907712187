package app.window;

/** Where the shell puts its section navigation. */
public enum LayoutType {
    BottomBar,
    Rail
}
