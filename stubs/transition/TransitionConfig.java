// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package transition;

/** TransitionConfig: part of the headless Compose stand-in. */
public class TransitionConfig {
}
