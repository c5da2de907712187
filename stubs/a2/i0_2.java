// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** i0_2: part of the headless Compose stand-in. */
public class i0_2 {
}
