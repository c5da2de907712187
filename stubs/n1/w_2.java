// Stand-in for a class of androidx.compose.animation.core (headless Compose; see README).
package n1;

/** w_2: part of the headless Compose stand-in. */
public class w_2 {
}
