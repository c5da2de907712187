package ab;

import app.brand.ColorUtils;
import app.brand.SrgbColor;

/**
 * Small one-argument lambdas, picked by kind: kind 25 maps a step from 1 to 100 to the colour that
 * far (in hundredths) from first towards second, as ContrastColors searches for a readable colour.
 */
public final class t_2 implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 25: {
                double fraction = ((Number) arg).intValue() / 100.0;
                SrgbColor mixed = ColorUtils.mix((SrgbColor) this.first, (SrgbColor) this.second, fraction);
                return new r3.s_2(r3.z_2.c(mixed.toArgb()));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
