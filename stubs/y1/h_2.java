// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** h_2: part of the headless Compose stand-in. */
public class h_2 {
}
