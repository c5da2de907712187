// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (headless Compose; see README).
package m1;

/** The scope of AnimatedVisibility's content. */
public interface l_2 {
}
