/*
 * Replays ComponentsKt.BrandLogo with the stored width and height. The constructor's third int is
 * discarded, and a fixed u2.r_2.G(1) is passed instead of stored bits.
 */
package app.ui.components;

public final class SpacerBlock implements functions.Function2 {
    public final float width;
    public final float height;

    public SpacerBlock(float width, float height, int bits) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = u2.r_2.G(1);
        ComponentsKt.BrandLogo(width, height, composerInstance, changed);
        return kotlin.Unit.INSTANCE;
    }
}
