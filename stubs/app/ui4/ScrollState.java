// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui4;

/** ScrollState: part of the headless Compose stand-in. */
public class ScrollState {
}
