// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** ScrollRequest: part of the headless Compose stand-in. */
public class ScrollRequest {
}
