// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package theme;

/** Dimens: part of the headless Compose stand-in; only what the code calls. */
public class Dimens {
    public static float itemPaddingVertical;
    public static float itemSpacing;
}
