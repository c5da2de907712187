// Stand-in for androidx.compose.animation.core.AnimationSpec (headless Compose; see README).
package n1;

/** How a value animates; the headless screen jumps to the target at once. */
public interface c0_2 extends i_2 {
}
