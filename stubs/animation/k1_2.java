// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name the code uses (headless Compose; see README).
package animation;

/** A converter between values and animation vectors, as some callers name it. */
public interface k1_2 {
}
