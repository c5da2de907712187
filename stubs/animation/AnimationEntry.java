// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** AnimationEntry: part of the headless Compose stand-in. */
public class AnimationEntry {
}
