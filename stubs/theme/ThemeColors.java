// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package theme;

/** ThemeColors: part of the headless Compose stand-in; only what the code calls. */
public class ThemeColors {
    public static boolean isLight(theme.Theme p0) {
        return false;
    }

    public static <T> T parse(java.lang.String p0) {
        return null;
    }
}
