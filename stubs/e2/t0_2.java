// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** t0_2: part of the headless Compose stand-in. */
public class t0_2 {
}
