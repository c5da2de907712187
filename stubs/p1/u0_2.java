// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package p1;

/** u0_2: part of the headless Compose stand-in. */
public class u0_2 {
}
