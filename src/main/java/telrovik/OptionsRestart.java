/*
 * Stores one OptionsDialog call: its title, option groups, option and dismiss callbacks, selected
 * value and changed flags. invoke replays that call on the composer it receives and ignores its
 * second argument.
 */
package telrovik;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OptionsDialog: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class OptionsRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public OptionsRestart(String title, java.util.List groups, ic.c_2 onOption, ic.a_2 onDismiss, String selected, int changed) {
        this.changed = changed;
        this.first = title;
        this.second = groups;
        this.third = onOption;
        this.fourth = onDismiss;
        this.fifth = selected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The fields are cast back in constructor order, so the selected value goes last, as
        // OptionsDialog takes it.
        app.ui.components.ComponentsKt.OptionsDialog((String) this.first, (java.util.List) this.second, (ic.c_2) this.third, (ic.a_2) this.fourth, (String) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
