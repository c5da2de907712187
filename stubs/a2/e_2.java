// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** e_2: part of the headless Compose stand-in. */
public enum e_2 {
    H
}
