// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under another name the code uses (headless Compose; see README).
package animation;

/** A vectorized animation spec, as some callers name it. */
public interface o1_2 {
    /** isInfinite: no animation of the headless stand-in runs forever. */
    default boolean e() {
        return false;
    }
}
