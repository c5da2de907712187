// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui3;

/** ScrollPosition: part of the headless Compose stand-in; only what the code calls. */
public class ScrollPosition {
    public u2.e1_2 maxValue;
}
