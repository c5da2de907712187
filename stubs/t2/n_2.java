// Stand-in for a class of androidx.compose.material3.tokens (headless Compose; see README).
package t2;

/** n_2: part of the headless Compose stand-in; only what the code calls. */
public class n_2 {
    public static Object b;
}
