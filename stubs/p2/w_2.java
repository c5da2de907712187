// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** w_2: part of the headless Compose stand-in; only what the code calls. */
public class w_2 {
    public static Object d;
}
