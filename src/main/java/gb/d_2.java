/*
 * Holds the nine arguments of one MenuRow call so the row can be composed again: the constructor
 * stores the strings, the two booleans (boxed) and the click action in untyped fields, and invoke
 * casts each back in the same order with the composer it is given.
 */
package gb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MenuRow: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class d_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public d_2(String icon, String title, String tag, String subtitle, boolean selected, boolean enabled, ic.a_2 onClick, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = icon;
        this.second = title;
        this.third = tag;
        this.fourth = subtitle;
        this.fifth = selected;
        this.sixth = enabled;
        this.seventh = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The casts must follow the constructor's storage order; changed is ORed with 1 before the
        // call, and defaults goes through untouched.
        app.guide4.GuideUtils.MenuRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, ((Boolean) this.fifth).booleanValue(), ((Boolean) this.sixth).booleanValue(), (ic.a_2) this.seventh, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
