// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package toggles;

/** ToggleRow: part of the headless Compose stand-in; only what the code calls. */
public class ToggleRow {
    public static <T> T render(boolean p0, functions.Action p1, composer.UiComposer p2, int p3) {
        return null;
    }
}
