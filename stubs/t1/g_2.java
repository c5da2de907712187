// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (headless Compose; see README).
package t1;

/** FocusInteraction.Unfocus(focus) */
public class g_2 implements androidx.compose.foundation.interaction.FocusInteraction.Unfocus, j_2 {
    public t1.f_2 a;

    public g_2(t1.f_2 p0) {
        this.a = p0;
    }

    @Override
    public f_2 getFocus() {
        return a;
    }
}
