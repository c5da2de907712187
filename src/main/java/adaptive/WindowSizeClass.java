package adaptive;

/** The width classes under the name the profile screens use. */
public final class WindowSizeClass {
    public static final WidthClass Compact = WidthClass.Compact;
    public static final WidthClass Medium = WidthClass.Medium;
    public static final WidthClass Expanded = WidthClass.Expanded;

    private WindowSizeClass() {
    }
}
