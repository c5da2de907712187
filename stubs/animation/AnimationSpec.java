// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring(...) with a defaults mask (headless Compose; see README).
package animation;

/** A spring spec built with default damping and stiffness; the mask says which arguments were defaulted. */
public class AnimationSpec implements n1.s0_2 {
    public final int mask;
    public final Object visibilityThreshold;

    public AnimationSpec(int mask, Object visibilityThreshold) {
        this.mask = mask;
        this.visibilityThreshold = visibilityThreshold;
    }
}
