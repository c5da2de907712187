// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (headless Compose; see README).
package d4;

import kotlin.coroutines.Continuation;

/** Takes part in nested scrolling; there is no scrolling headless, so by default nothing is consumed. */
public interface a_2 {
    /** onPreFling(available): consumes no velocity (a zero h5.q_2). */
    default Object C(long available, Continuation continuation) {
        return new h5.q_2(0L);
    }

    /** onPostScroll(consumed, available, source): consumes nothing. */
    default long I(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): consumes no velocity. */
    default Object h0(long consumed, long available, Continuation continuation) {
        return new h5.q_2(0L);
    }

    /** onPreScroll(available, source): consumes nothing. */
    default long k0(int source, long available) {
        return 0L;
    }
}
