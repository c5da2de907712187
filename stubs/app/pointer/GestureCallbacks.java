// Stand-in for the tap callbacks of androidx.compose.foundation's clickable pointer input, under another name the code uses (headless Compose; see README).
package app.pointer;

/** The callbacks a press-and-tap pointer handler reads, always through their latest state. */
public interface GestureCallbacks {
}
