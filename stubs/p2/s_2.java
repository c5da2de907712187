// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** s_2: part of the headless Compose stand-in; only what the code calls. */
public class s_2 {
    public static u2.o2_2 a;
}
