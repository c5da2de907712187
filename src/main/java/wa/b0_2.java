/*
 * Holds the nine arguments of one labeledButton call, boxed into Object fields in parameter order,
 * and on invoke casts and unboxes them back and calls PlayerUi.labeledButton again with the
 * composer it is given; the force argument is ignored.
 */
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of labeledButton: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class b0_2 implements functions.Function2 {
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

    public b0_2(String icon, String label, String modifierTag, ic.a_2 onClick, k3.q_2 modifier, String description, r3.s_2 background, boolean collapsible, boolean selected, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = icon;
        this.second = label;
        this.third = modifierTag;
        this.fourth = onClick;
        this.fifth = modifier;
        this.sixth = description;
        this.seventh = background;
        // The two booleans are autoboxed here, so the Boolean casts in invoke depend on this field
        // order; swapping fields would throw ClassCastException at recomposition.
        this.eighth = collapsible;
        this.ninth = selected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before u2.r_2.G takes the value, while defaults goes
        // through untouched.
        wa.PlayerUi.labeledButton((String) this.first, (String) this.second, (String) this.third, (ic.a_2) this.fourth, (k3.q_2) this.fifth, (String) this.sixth, (r3.s_2) this.seventh, ((Boolean) this.eighth).booleanValue(), ((Boolean) this.ninth).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
