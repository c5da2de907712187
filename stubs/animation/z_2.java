// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under another name the code uses (headless Compose; see README).
package animation;

/** An animation spec of one float, as some callers name it. */
public interface z_2 {
}
