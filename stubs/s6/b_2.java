// Stand-in for androidx.media3.common.text.Cue (headless; see README).
package s6;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * A subtitle cue: a text, b/c alignments, d bitmap, e line, f line type, g line anchor, h
 * position, i position anchor, j size, k bitmap height, l/m window colour (set, value), n/o text
 * size (type, value), p vertical type, q shear, r z-index. Unset floats are -Float.MAX_VALUE,
 * unset ints Integer.MIN_VALUE.
 */
public final class b_2 {
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;
    public final int r;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
            float shearDegrees, int zIndex) {
        this.a = text;
        this.b = textAlignment;
        this.c = multiRowAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        this.n = textSizeType;
        this.o = textSize;
        this.j = size;
        this.k = bitmapHeight;
        this.l = windowColorSet;
        this.m = windowColor;
        this.p = verticalType;
        this.q = shearDegrees;
        this.r = zIndex;
    }

    /** A text cue with default placement. */
    public static b_2 text(CharSequence text) {
        float unset = -3.4028235E38f;
        int unsetInt = Integer.MIN_VALUE;
        return new b_2(text, null, null, null, unset, unsetInt, unsetInt, unset, unsetInt, unsetInt, unset, unset,
                unset, false, 0xFF000000, unsetInt, 0f, 0);
    }
}
