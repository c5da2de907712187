/*
 * Keeps every argument of a ComponentsKt.PinDots call except the composer, so g can call PinDots
 * again with the composer it receives.
 */
package app.ui.components;

public final class TextLambda implements functions.Function2 {
    public final int style;
    public final String text;
    public final float textSize;
    public final float lineHeight;
    public final k3.q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public TextLambda(int style, String text, float textSize, float lineHeight, k3.q_2 modifier, int changed, int defaultFlags) {
        this.style = style;
        this.text = text;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u2.g0_2 composer = (u2.g0_2) p1;
        ((Integer) p2).getClass();
        // Only changed is altered, gaining bit 0 before u2.r_2.G; defaultFlags is forwarded as
        // given. A null second argument throws NullPointerException at getClass above.
        int updatedFlags = u2.r_2.G(this.changed | 1);
        ComponentsKt.PinDots(this.style, this.text, this.textSize, this.lineHeight, this.modifier, composer, updatedFlags, this.defaultFlags);
        return ub.n_2.a;
    }
}
