// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** i_2: part of the headless Compose stand-in; only what the code calls. */
public enum i_2 {
    COLLAPSED, CROSSED, NOT_CROSSED;
}
