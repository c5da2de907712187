// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (headless Compose; see README).
package t1;

/** The end of a press. */
public class o_2 implements androidx.compose.foundation.interaction.PressInteraction.Release, p_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }

    @Override
    public n_2 getPress() {
        return a;
    }
}
