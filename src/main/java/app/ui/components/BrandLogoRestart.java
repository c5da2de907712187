package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BrandLogo: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class BrandLogoRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public BrandLogoRestart(float width, float height, int changed) {
        this.changed = changed;
        this.first = width;
        this.second = height;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui.components.ComponentsKt.BrandLogo(((Float) this.first).floatValue(), ((Float) this.second).floatValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
