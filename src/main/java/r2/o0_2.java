/*
 * Captures SelectableOptionRow's six arguments with changed and defaults. invoke replays them with
 * the composer it receives.
 */
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectableOptionRow: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class o0_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public o0_2(String label, boolean selected, ic.a_2 onClick, k3.q_2 modifier, String testTag, String description, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = label;
        // selected is boxed to a Boolean to fit the Object field and is unboxed again in invoke.
        this.second = selected;
        this.third = onClick;
        this.fourth = modifier;
        this.fifth = testTag;
        this.sixth = description;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Casts follow the constructor order: label, selected, onClick, modifier, testTag,
        // description. The low bit of changed is set before it goes to G, so 2 becomes 3.
        app.ui.components.ComponentsKt.SelectableOptionRow((String) this.first, ((Boolean) this.second).booleanValue(), (ic.a_2) this.third, (k3.q_2) this.fourth, (String) this.fifth, (String) this.sixth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
