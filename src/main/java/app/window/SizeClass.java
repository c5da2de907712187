package app.window;

/** Size class of the window's shorter side, as the guide picks its layout by it. */
public enum SizeClass {
    Compact,
    Medium,
    Expanded
}
