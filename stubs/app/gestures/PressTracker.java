// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.gestures;

/** PressTracker: part of the headless Compose stand-in; only what the code calls. */
public class PressTracker {
    public Object pending;
}
