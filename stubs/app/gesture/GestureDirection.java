// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.gesture;

/** GestureDirection: part of the headless Compose stand-in; only what the code calls. */
public enum GestureDirection {
    Vertical;
}
