// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** l0_2: passed alongside a pager state; the code reads nothing from it. */
public class l0_2 {
}
