// Stand-in for androidx.compose.ui.geometry.Offset under another name (headless Compose; see README).
package q3;

/** The Offset a tap hands its callback, as the code names it there; q3.b_2 is the Offset and implements it. */
public interface Timeout {
}
