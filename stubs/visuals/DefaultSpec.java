// Stand-in for a widget's defaults object (readable name), the type of widgets.WidgetDefaults.spec.
package visuals;

/** A widget's default values; the slider code reads the field that holds one and uses nothing of it. */
public final class DefaultSpec {
    private DefaultSpec() {
    }
}
