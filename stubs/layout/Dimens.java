// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package layout;

/** Dimens: part of the headless Compose stand-in; only what the code calls. */
public class Dimens {
    public static float gap;
    public static float iconSize;
}
