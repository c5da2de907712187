// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.ui.layout;

/** ThemeColors: part of the headless Compose stand-in; only what the code calls. */
public class ThemeColors {
    public static <T> T current(u2.g0_2 p0) {
        return null;
    }
}
