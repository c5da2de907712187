// Stand-in for androidx.compose.animation.core.AnimationResult (headless Compose; see README).
package n1;

/** The end state of an animation and why it ended. */
public class g_2 {
    public final j_2 a;
    public final f_2 b;

    public g_2(j_2 endState, f_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
