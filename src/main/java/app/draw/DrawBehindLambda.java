package app.draw;

import graphics.StringFormats;

/**
 * Draw lambdas that fill the whole area with one colour: kind 4 is a drawBehind block, kind 2 a
 * drawWithCache builder whose draw-behind step is kind 4 with the same colour.
 */
public final class DrawBehindLambda implements functions.Function1 {
    public final int kind;
    public final long color;

    public DrawBehindLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind == 2) {
            o3.c_2 cache = (o3.c_2) scope;
            jc.l_2.e(cache, "$this$drawWithCache");
            return cache.a(new DrawBehindLambda(4, this.color));
        }
        t3.d_2 drawScope = (t3.d_2) scope;
        jc.l_2.e(drawScope, "$this$drawBehind");
        StringFormats.drawRoundRect(drawScope, this.color, 0L, drawScope.size(), 0L, null, 240);
        return ub.n_2.a;
    }
}
