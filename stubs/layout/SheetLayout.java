// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package layout;

/** SheetLayout: part of the headless Compose stand-in; only what the code calls. */
public class SheetLayout {
    public static <T> T render(ui.ComposeModifier p0, layout.ButtonColors p1, layout.ButtonShape p2, ui.CrossAlignment p3, layout.MaterialDefaults p4, composables.ComposableBlock p5, composer.UiComposer p6, int p7) {
        return null;
    }
}
