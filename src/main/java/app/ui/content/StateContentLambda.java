/*
 * Draws a caption from the state's current value, which is read anew on each run that passes the W
 * test. When the test fails, Z is called instead and nothing is drawn.
 */
package app.ui.content;

import kotlin.jvm.functions.Function3;
import wa.PlayerUi;

/** Dialog bodies that show a state's current value, chosen by kind: 17 the player's information text. */
public final class StateContentLambda implements functions.Function3 {
    public final int kind;
    public final u2.x0 state;

    public StateContentLambda(int kind, u2.x0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            Object text = this.state.getValue();
            // Non-null values go through toString, so a value of any type can be shown; a null
            // value becomes an empty caption.
            PlayerUi.captionText(text != null ? text.toString() : "", null, 0, composer, 0, 2);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
