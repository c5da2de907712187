// Stand-in for androidx.compose.animation.core.AnimationSpec under another minified name (headless Compose; see README).
package n1;

/** An animation spec as animateValueAsState's remembered spec state holds it; n1.c0_2 is the one that does the work. */
public interface i_2 {
}
