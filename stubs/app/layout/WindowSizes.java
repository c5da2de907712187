// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.layout;

/** WindowSizes: part of the headless Compose stand-in; only what the code calls. */
public class WindowSizes {
    public static <T> T current(u2.g0_2 p0) {
        return null;
    }
}
