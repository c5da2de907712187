// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package p1;

/** i_2: part of the headless Compose stand-in. */
public class i_2 {
}
