// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.ui.components;

/** ProgressBars: part of the headless Compose stand-in; only what the code calls. */
public class ProgressBars {
    public static <T> T LinearProgress(float p0, Object p1, float p2, composer.Composer p3, int p4, int p5) {
        return null;
    }
}
