// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.dimens;

/** Paddings: part of the headless Compose stand-in; only what the code calls. */
public class Paddings {
    public static float screenPadding(app.runtime.ComposeContext p0) {
        return 0f;
    }
}
