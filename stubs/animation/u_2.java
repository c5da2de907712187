// Stand-in for androidx.compose.animation.core.AnimationSpec under another name the code uses (headless Compose; see README).
package animation;

/** An animation spec that vectorizes itself for a converter, as some callers name it. */
public interface u_2 {
    o1_2 a(k1_2 converter);
}
