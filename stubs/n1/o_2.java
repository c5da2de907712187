// Stand-in for androidx.compose.animation.core.AnimationVector (headless Compose; see README).
package n1;

/** The vector form of an animated value. */
public class o_2 extends animation.o_2 {
}
