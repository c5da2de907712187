// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package p1;

/** b_2: part of the headless Compose stand-in. */
public class b_2 {
}
