// Stand-in for a widget's defaults object (readable name; the survey places it with androidx-core).
package widgets;

/** Widget defaults; the code reads {@link #spec} and does not use it, and nothing sets it. */
public final class WidgetDefaults {
    public static visuals.DefaultSpec spec;

    private WidgetDefaults() {
    }
}
