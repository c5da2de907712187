// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** GestureDefaults: part of the headless Compose stand-in; only what the code calls. */
public class GestureDefaults {
    public static float distance;
}
