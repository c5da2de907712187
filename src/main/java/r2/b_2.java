/*
 * Each field keeps one AppButton argument from the constructor. invoke casts each field back to
 * its parameter type and passes them in the same order with the composer it receives, so the call
 * repeats the first one except for the changed flags.
 */
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppButton: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class b_2 implements functions.Function2 {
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

    public b_2(String text, ic.a_2 onClick, k3.q_2 modifier, String icon, boolean enabled, app.ui.components.ContainerTone variant, String testTag, String description, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = text;
        this.second = onClick;
        this.third = modifier;
        this.fourth = icon;
        // enabled is boxed to a Boolean because every argument field is typed Object, and invoke
        // unboxes it again.
        this.fifth = enabled;
        this.sixth = variant;
        this.seventh = testTag;
        this.eighth = description;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed is set before it goes to G, so 6 becomes 7 and 7 stays 7.
        // defaults passes through as given.
        app.ui.components.ComponentsKt.AppButton((String) this.first, (ic.a_2) this.second, (k3.q_2) this.third, (String) this.fourth, ((Boolean) this.fifth).booleanValue(), (app.ui.components.ContainerTone) this.sixth, (String) this.seventh, (String) this.eighth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
