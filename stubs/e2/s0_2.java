// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** s0_2: part of the headless Compose stand-in. */
public class s0_2 {
}
