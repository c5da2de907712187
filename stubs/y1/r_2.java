// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** r_2: part of the headless Compose stand-in; only what the code calls. */
public class r_2 {
    public static Object b;
}
