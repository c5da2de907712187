// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package q1;

/** e_2: part of the headless Compose stand-in; only what the code calls. */
public class e_2 {
    public static float j;
    public static float k;
    public static float l;
}
