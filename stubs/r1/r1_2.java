// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** r1_2: part of the headless Compose stand-in; only what the code calls. */
public enum r1_2 {
    Horizontal, Vertical;
}
