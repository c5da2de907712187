/*
 * Captures the arguments of one AppIcon call and replays them against the composer it is later
 * invoked with.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppIcon: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class AppIconRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The arguments from name to contentDescription land in first to sixth; size, filled and tint
     * are autoboxed to Float, Boolean and Long.
     */
    public AppIconRestart(String name, k3.q_2 modifier, float size, boolean filled, long tint, String contentDescription, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = name;
        this.second = modifier;
        this.third = size;
        this.fourth = filled;
        this.fifth = tint;
        this.sixth = contentDescription;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unboxing reverses that boxing, so these casts match the constructor. changed | 1 turns 0
        // into 1 and leaves odd values as they are, while defaults passes through.
        app.ui.components.ComponentsKt.AppIcon((String) this.first, (k3.q_2) this.second, ((Float) this.third).floatValue(), ((Boolean) this.fourth).booleanValue(), ((Long) this.fifth).longValue(), (String) this.sixth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
