// Stand-in for androidx.compose.animation.core.Animation (headless Compose; see README).
package n1;

/** An animation: its converter and target value. */
public interface e_2 {
    /** The converter. */
    animation.k1_2 h();

    /** The target value. */
    Object i();
}
