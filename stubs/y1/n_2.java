// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** n_2: part of the headless Compose stand-in; only what the code calls. */
public class n_2 {
    public r1.r1_2 q;
}
