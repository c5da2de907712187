// Stand-in for androidx.compose.animation.core.SpringSpec under another name the code uses (headless Compose; see README).
package animation;

/** A spring spec, as some callers name it. */
public interface s0_2 extends n1.c0_2 {
}
