// Stand-in for androidx.compose.animation.core.Animatable under another name the code uses (headless Compose; see README).
package app.animation;

/** Animatable(initialValue, converter, visibilityThreshold) with its defaults mask; the work is in {@link n1.b_2}. */
public class AnimatableValue extends n1.b_2<Object, Object> {
    public AnimatableValue(Object initial, n1.k1_2 converter, Object visibilityThreshold, int mask) {
        super(initial, converter, visibilityThreshold);
    }

    /** The state holding the current value. */
    public u2.h1_2 getState() {
        return e;
    }
}
