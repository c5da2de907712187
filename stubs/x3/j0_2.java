// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (headless Compose; see README).
package x3;

import java.util.List;

/** A path of a vector image with its fill and stroke; kept, never drawn. */
public final class j0_2 {
    public final String a;
    public final List b;
    public final int c;
    public final r3.o_2 d;
    public final float e;
    public final r3.o_2 f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    /**
     * Has no equals or hashCode, so paths compare by identity, unlike Compose's VectorPath, which
     * compares all its fields.
     */
    public j0_2(String name, List pathData, int fillType, r3.o_2 fill, float fillAlpha, r3.o_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = pathData;
        this.c = fillType;
        this.d = fill;
        this.e = fillAlpha;
        this.f = stroke;
        this.g = strokeAlpha;
        this.h = strokeLineWidth;
        this.i = strokeLineCap;
        this.j = strokeLineJoin;
        this.k = strokeLineMiter;
        this.l = trimPathStart;
        this.m = trimPathEnd;
        this.n = trimPathOffset;
    }
}
