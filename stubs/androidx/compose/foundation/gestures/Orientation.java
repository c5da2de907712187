// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package androidx.compose.foundation.gestures;

/** Orientation: part of the headless Compose stand-in; only what the code calls. */
public enum Orientation {
    Horizontal, Vertical;
}
