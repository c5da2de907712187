package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of the settings choice dialog: one selectable line per option, the selected one
 * marked; picking one hands it to the choice and closes the dialog.
 */
public final class ChoiceOptions implements functions.Function2 {
    public final PendingChoice pending;
    public final u2.x0 choice;

    public ChoiceOptions(PendingChoice pending, u2.x0 choice) {
        this.pending = pending;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u2.g0_2 c = (u2.g0_2) composer;
        for (Object item : this.pending.options) {
            // An option is a (key, label) pair: the key goes to onPick and marks the selection, the label shows.
            Object key = item instanceof ub.f_2 ? ((ub.f_2) item).X : item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
            Object label = item instanceof ub.f_2 ? ((ub.f_2) item).Y : item instanceof kotlin.Pair ? ((kotlin.Pair) item).getSecond() : item;
            String option = String.valueOf(key);
            Function0 onClick = () -> {
                this.choice.setValue(null);
                this.pending.onPick.invoke(option);
                return Unit.INSTANCE;
            };
            k3.q_2 row = c2.c_2.b(k3.n_2.a, option.equals(this.pending.selected), true, new s4.k_2(3), onClick, 8);
            app.defaults.m5_2.b(String.valueOf(label), row, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
