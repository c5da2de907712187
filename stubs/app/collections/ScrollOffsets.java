// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.collections;

/** ScrollOffsets: part of the headless Compose stand-in. */
public class ScrollOffsets {
}
