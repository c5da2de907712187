// Stand-in for androidx.compose.foundation.pager.MeasuredPage (minified name; headless Compose; see README).
package a2;

import java.util.List;

/** A measured page: its index, its size on the main axis, its placeables, offset and key; nothing is placed headless. */
public final class o_2 {
    public final int a;
    public final int b;
    public final List c;
    public final long d;
    public final Object e;
    public final k3.h_2 f;
    public final h5.m_2 g;

    public o_2(int index, int size, List placeables, long visualOffset, Object key, k3.h_2 alignment,
            h5.m_2 layoutDirection) {
        this.a = index;
        this.b = size;
        this.c = placeables;
        this.d = visualOffset;
        this.e = key;
        this.f = alignment;
        this.g = layoutDirection;
    }
}
