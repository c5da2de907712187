// Stand-in for androidx.compose.animation.core.AnimationEndReason (headless Compose; see README).
package n1;

/** Why an animation ended. */
public enum f_2 {
    BoundReached, Finished
}
