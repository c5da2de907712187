/*
 * Holds the arguments of one MaterialIcon call. MaterialIconKt places an instance in the composer
 * scope's d field, and g() replays MaterialIcon with the stored values and the composer it
 * receives, ignoring flags and returning Unit.
 */
package ui.icons;

import ic.e_2;

import k3.q_2;

import kotlin.Unit;

import u2.g0_2;
import u2.r_2;

public final class MaterialIconCall implements functions.Function2 {
    public final String name;
    public final float size;
    public final q_2 modifier;
    public final boolean filled;
    public final long tint;
    public final String contentDescription;
    public final int changed;

    public MaterialIconCall(String name, float size, q_2 modifier, boolean filled, long tint, String contentDescription, int changed) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.filled = filled;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Sets bit 0 of changed before passing it through r_2.G.
        MaterialIconKt.MaterialIcon(this.name, this.size, this.modifier, this.filled, this.tint, this.contentDescription, (g0_2) composer, r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
