// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package m1;

/** e0_2: part of the headless Compose stand-in; only what the code calls. */
public class e0_2 {
    public static float a;
}
