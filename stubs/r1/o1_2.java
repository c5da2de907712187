// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** o1_2: part of the headless Compose stand-in. */
public class o1_2 {
}
