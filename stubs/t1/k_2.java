// Stand-in for a class of androidx.compose.foundation.interaction (headless Compose; see README).
package t1;

/** k_2: part of the headless Compose stand-in. */
public class k_2 {
}
