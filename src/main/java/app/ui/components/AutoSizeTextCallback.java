package app.ui.components;

/** Text-layout callback of the provider logo's name: while the text overflows, shrinks its scale by a tenth, down to fontScale. */
public final class AutoSizeTextCallback implements functions.Function1 {
    public final float fontScale;
    public final long fontSize;
    public final u2.d1_2 textScale;

    public AutoSizeTextCallback(float fontScale, long fontSize, u2.d1_2 textScale) {
        this.fontScale = fontScale;
        this.fontSize = fontSize;
        this.textScale = textScale;
    }

    @Override
    public final Object b(Object result) {
        v4.l0_2 layout = (v4.l0_2) result;
        float scale = this.textScale.h();
        if (layout.d() && scale > this.fontScale) {
            this.textScale.i(Math.max(this.fontScale, scale * 0.9F));
        }
        return ub.n_2.a;
    }
}
