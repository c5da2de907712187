package app.playback;

/**
 * The player status card's button row (the FlowRow content of PlayerUiKt.ButtonRow): one button per (id, label,
 * primary) triple, the primary ones filled; a tap hands the id to onButton.
 */
public class ButtonsContent implements functions.Function3 {
    public java.util.List a;
    public kotlin.jvm.functions.Function1 b;
    public int c;

    public ButtonsContent(java.util.List p0, kotlin.jvm.functions.Function1 p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u2.g0_2 c = (u2.g0_2) composer;
        for (Object item : this.a) {
            ub.l_2 button = (ub.l_2) item;
            String id = (String) button.first;
            ic.a_2 onClick = () -> this.b.invoke(id);
            if (Boolean.TRUE.equals(button.third)) {
                app.ui.components.ComponentsKt.PrimaryButton((String) button.second, onClick, k3.n_2.a, null, true,
                        "player:" + id, null, c, 0, 72);
            } else {
                app.ui.components.ComponentsKt.ActionButton((String) button.second, onClick, null, null, true, null,
                        "player:" + id, null, c, 0, 188);
            }
        }
        return ub.n_2.a;
    }
}
