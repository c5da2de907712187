// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** e_2: part of the headless Compose stand-in; only what the code calls. */
public class e_2 {
    public static Object a;
    public static Object b;
}
