// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** c_2: part of the headless Compose stand-in; only what the code calls. */
public class c_2 {
    public static Object c;
}
