// Stand-in for androidx.compose.foundation.lazy.LazyListMeasurePolicy (headless Compose; see README).
package x1;

/** The measure policy of a lazy list: its settings are kept; it is never run headless. */
public class k_2 implements z1.g0_2 {
    public final Object[] a;

    public k_2(s_2 state, boolean vertical, v1.i1_2 contentPadding, Object itemProvider, v1.g_2 verticalArrangement,
            v1.d_2 horizontalArrangement, Object coroutineScope, Object graphicsContext, z1.g_2 stickyItems,
            k3.c_2 horizontalAlignment, k3.h_2 verticalAlignment) {
        this.a = new Object[] {state, vertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, stickyItems, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object a(z1.h0_2 scope, long constraints) {
        return null;
    }
}
