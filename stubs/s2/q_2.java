// Stand-in for a class of androidx.compose.material3.internal (headless Compose; see README).
package s2;

/** q_2: part of the headless Compose stand-in. */
public class q_2 {
}
