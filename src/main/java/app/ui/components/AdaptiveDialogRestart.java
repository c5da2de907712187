/*
 * Holds every argument of one AdaptiveDialog call, so the composable can be called again with the
 * same values and a composer supplied at call time.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdaptiveDialog: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class AdaptiveDialogRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Arguments are stored in parameter order as first to seventh; scrollable and width are
     * autoboxed to Boolean and Float.
     */
    public AdaptiveDialogRestart(ic.a_2 onDismiss, k3.q_2 modifier, String title, String testTag, boolean scrollable, float width, e3.e_2 content, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = onDismiss;
        this.second = modifier;
        this.third = title;
        this.fourth = testTag;
        this.fifth = scrollable;
        this.sixth = width;
        this.seventh = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each field is cast back to its parameter type. changed gets its low bit ORed in, so 4
        // becomes 5, and defaults is passed on unchanged.
        app.ui.components.ComponentsKt.AdaptiveDialog((ic.a_2) this.first, (k3.q_2) this.second, (String) this.third, (String) this.fourth, ((Boolean) this.fifth).booleanValue(), ((Float) this.sixth).floatValue(), (e3.e_2) this.seventh, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
