// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (headless Compose; see README).
package t1;

/** A press at a position (packed Offset). */
public class n_2 implements androidx.compose.foundation.interaction.PressInteraction.Press, p_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
