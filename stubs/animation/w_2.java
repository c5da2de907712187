// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** w_2: part of the headless Compose stand-in. */
public class w_2 {
}
