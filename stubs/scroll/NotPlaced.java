// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package scroll;

/** NotPlaced: part of the headless Compose stand-in. */
public enum NotPlaced {
    INSTANCE
}
