/*
 * Holds PrimaryButton's seven arguments plus changed and defaults. invoke casts each Object field
 * back to its parameter type, calls PrimaryButton with the composer it is given, and returns Unit.
 */
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PrimaryButton: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class m_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public m_2(String text, ic.a_2 onClick, k3.q_2 modifier, String icon, boolean enabled, String testTag, String description, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = text;
        this.second = onClick;
        this.third = modifier;
        this.fourth = icon;
        // enabled is boxed to a Boolean here and unboxed in invoke. A field whose type disagrees
        // with its cast would throw ClassCastException only when invoke runs.
        this.fifth = enabled;
        this.sixth = testTag;
        this.seventh = description;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets only the lowest flag bit, so 0 becomes 1 and 4 becomes 5.
        app.ui.components.ComponentsKt.PrimaryButton((String) this.first, (ic.a_2) this.second, (k3.q_2) this.third, (String) this.fourth, ((Boolean) this.fifth).booleanValue(), (String) this.sixth, (String) this.seventh, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
