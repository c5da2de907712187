// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (headless Compose; see README).
package t1;

/** A press that was cancelled. */
public class m_2 implements androidx.compose.foundation.interaction.PressInteraction.Cancel, p_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }

    @Override
    public n_2 getPress() {
        return a;
    }
}
