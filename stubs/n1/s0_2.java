// Stand-in for androidx.compose.animation.core.SpringSpec (headless Compose; see README).
package n1;

/** A spring spec. */
public interface s0_2 extends animation.s0_2 {
}
