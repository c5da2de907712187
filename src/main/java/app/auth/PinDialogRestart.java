/*
 * Keeps the seven PinDialog arguments from the constructor in untyped fields. Each time the
 * composer asks for the dialog again, it casts them and passes them back.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinDialog: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class PinDialogRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public PinDialogRestart(String title, String body, int digitCount, String error, ic.c_2 onKey, ic.a_2 onDismiss, String hint, int changed) {
        this.changed = changed;
        this.first = title;
        this.second = body;
        // digitCount is boxed to an Integer here and unboxed in invoke, so third must stay an
        // Integer.
        this.third = digitCount;
        this.fourth = error;
        this.fifth = onKey;
        this.sixth = onDismiss;
        this.seventh = hint;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The casts follow the constructor order, first to seventh. Only changed gets its low bit
        // set, and force is ignored.
        app.ui.components.ComponentsKt.PinDialog((String) this.first, (String) this.second, ((Integer) this.third).intValue(), (String) this.fourth, (ic.c_2) this.fifth, (ic.a_2) this.sixth, (String) this.seventh, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
