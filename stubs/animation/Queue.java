// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** Queue: part of the headless Compose stand-in. */
public class Queue {
}
