// Stand-in for androidx.compose.animation.core.AnimationVector under another name the code uses (headless Compose; see README).
package animation;

/** An animation vector, as some callers name it (n1.o_2 extends it). */
public abstract class o_2 {
}
