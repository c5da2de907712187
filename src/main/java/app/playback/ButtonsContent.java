package app.playback;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The status card's row of buttons (the FlowRow content of PlayerUiKt.ButtonRow): one button per
 * (id, label, primary) triple in a, the primary one in the accent; a tap hands the id to onButton b.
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : (List) this.a) {
                ub.l_2 button = (ub.l_2) item;
                String id = (String) button.X;
                String label = (String) button.Y;
                Function1 onButton = this.b;
                ic.a_2 onClick = () -> onButton.invoke(id);
                if (Boolean.TRUE.equals(button.Z)) {
                    app.ui.components.ComponentsKt.PrimaryButton(label, onClick, null, null, true, "status:" + id, null,
                            composer, 0, 0x5c);
                } else {
                    app.ui.components.ComponentsKt.AppButton(label, onClick, null, null, true, null, "status:" + id, null,
                            composer, 0, 0xbc);
                }
            }
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
