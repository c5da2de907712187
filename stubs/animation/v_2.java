// Stand-in for androidx.compose.animation.core.Easing under another name the code uses (headless Compose; see README).
package animation;

/** An easing curve, as some callers name it. */
public interface v_2 {
}
