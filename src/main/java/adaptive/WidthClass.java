package adaptive;

/** Window width size class: under 600 dp, under 840 dp, or wider. */
public enum WidthClass {
    Compact,
    Medium,
    Expanded;

    /** The class of a window this many dp wide. */
    public static WidthClass of(int widthDp) {
        return widthDp < 600 ? Compact : widthDp < 840 ? Medium : Expanded;
    }
}
