/*
 * Holds MessageDialog's ten arguments as Objects, and the constructor boxes the accent long and
 * the blocking boolean. invoke casts each field back in the same order, unboxes those two values,
 * and calls MessageDialog again with the stored defaults and the stored changed flags with the
 * lowest bit set.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MessageDialog: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class MessageDialogRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public MessageDialogRestart(String icon, String title, String body, java.util.List list, ic.c_2 onButton, ic.a_2 onDismiss, String testTag, long accent, boolean blocking, ic.c_2 onLink, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = icon;
        this.second = title;
        this.third = body;
        this.fourth = list;
        this.fifth = onButton;
        this.sixth = onDismiss;
        this.seventh = testTag;
        // These are stored as a Long and a Boolean, which is why invoke must unbox them with
        // longValue and booleanValue. Casting either one to another wrapper type would throw
        // ClassCastException.
        this.eighth = accent;
        this.ninth = blocking;
        this.tenth = onLink;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui.components.ComponentsKt.MessageDialog((String) this.first, (String) this.second, (String) this.third, (java.util.List) this.fourth, (ic.c_2) this.fifth, (ic.a_2) this.sixth, (String) this.seventh, ((Long) this.eighth).longValue(), ((Boolean) this.ninth).booleanValue(), (ic.c_2) this.tenth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
