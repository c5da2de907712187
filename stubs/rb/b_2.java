// Stand-in for a class of androidx.compose.material3 (adaptive) (headless Compose; see README).
package rb;

/** b_2: part of the headless Compose stand-in. */
public class b_2 {
}
