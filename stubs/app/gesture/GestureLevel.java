// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.gesture;

/** GestureLevel: part of the headless Compose stand-in. */
public class GestureLevel {
}
