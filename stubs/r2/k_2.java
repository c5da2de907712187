// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** k_2: part of the headless Compose stand-in; only what the code calls. */
public class k_2 {
    public static v1.i1_2 a;
}
