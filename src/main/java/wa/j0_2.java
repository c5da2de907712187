/*
 * Captures the arguments of a sliderControl call and, on invoke, unboxes and casts them back in
 * constructor order to call PlayerUi.sliderControl with the given composer.
 */
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of sliderControl: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class j0_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public j0_2(float progress, String description, k3.q_2 modifier, java.util.List segments, Float buffered, ic.c_2 onSeek, ic.c_2 onScrub, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = progress;
        this.second = description;
        this.third = modifier;
        this.fourth = segments;
        // buffered is already a nullable Float, so it is stored and passed back as it is, while
        // progress is autoboxed here and unboxed with floatValue in invoke; a null buffered
        // therefore reaches sliderControl unchanged.
        this.fifth = buffered;
        this.sixth = onSeek;
        this.seventh = onScrub;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        wa.PlayerUi.sliderControl(((Float) this.first).floatValue(), (String) this.second, (k3.q_2) this.third, (java.util.List) this.fourth, (Float) this.fifth, (ic.c_2) this.sixth, (ic.c_2) this.seventh, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
