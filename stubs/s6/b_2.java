// Stand-in for androidx.media3.common.text.Cue (headless; see README).
package s6;

import android.graphics.Bitmap;

/**
 * A subtitle cue: a text, d bitmap, e line, f line type, g line anchor, h position, i position
 * anchor, j size, k bitmap height (unset floats are -Float.MAX_VALUE, unset ints Integer.MIN_VALUE).
 */
public final class b_2 {
    public final CharSequence a;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;

    public b_2(CharSequence text, Bitmap bitmap, float line, int lineType, int lineAnchor, float position,
            int positionAnchor, float size, float bitmapHeight) {
        this.a = text;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        this.j = size;
        this.k = bitmapHeight;
    }

    /** A text cue with default placement. */
    public static b_2 text(CharSequence text) {
        return new b_2(text, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f,
                Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f);
    }
}
