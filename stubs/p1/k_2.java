// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package p1;

/** k_2: part of the headless Compose stand-in; only what the code calls. */
public class k_2 {
    public static int a;
}
