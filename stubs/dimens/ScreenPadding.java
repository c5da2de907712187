// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package dimens;

/** ScreenPadding: part of the headless Compose stand-in; only what the code calls. */
public class ScreenPadding {
    public static float horizontal(composer.Composer p0) {
        return 0f;
    }
}
