/*
 * Collects values from a flow and, for each one, scrolls a lazy list toward a fixed index when
 * that index is outside the range read from the list state.
 */
package app.channel;

public final class SeekToIndexAction implements xc.i_2 {
    public final x1.s_2 listState;
    public final int index;

    public SeekToIndexAction(x1.s_2 listState, int i) {
        this.listState = listState;
        this.index = i;
    }

    @Override
    public final Object n(Object obj, yb.c_2 continuation) {
        long j = ((h5.l_2) obj).a;
        x1.s_2 state = this.listState;
        oc.b_2 indexRange = android.support.v4.media.session.c_2.p(state.h());
        int i = indexRange.X;
        int i2 = indexRange.Y;
        int i3 = this.index;
        Integer num = null;
        // When the index lies outside the visible range, scroll to the item just before it.
        if (i3 >= 0) {
            int i4 = i3 - 1;
            if (i > i3 || i3 > i2) {
                if (i4 >= 0) {
                    num = Integer.valueOf(i4);
                } else {
                    num = 0;
                }
            }
        }
        if (num != null) {
            Object j2 = x1.s_2.j(state, num.intValue(), continuation);
            // The suspended marker is returned as it is, so collection resumes once the scroll
            // finishes.
            if (j2 == zb.a_2.COROUTINE_SUSPENDED) {
                return j2;
            }
        }
        return ub.n_2.a;
    }
}
