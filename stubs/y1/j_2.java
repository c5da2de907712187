// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** j_2: part of the headless Compose stand-in. */
public class j_2 {
}
