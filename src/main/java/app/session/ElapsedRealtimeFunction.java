/*
 * Wraps SystemClock.elapsedRealtime as a no-argument function, so code that takes a Function0 can
 * be given the boot-relative clock, which keeps counting during deep sleep and ignores wall-clock
 * changes. One shared instance is kept in ELAPSED_REALTIME, and a() boxes each reading into a
 * Long.
 */
package app.session;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends jc.i_2 implements functions.Function0 {

    public static final ElapsedRealtimeFunction ELAPSED_REALTIME;

    static {
        ElapsedRealtimeFunction elapsedRealtimeFunction = new ElapsedRealtimeFunction(0,
            SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);
        ELAPSED_REALTIME = elapsedRealtimeFunction;
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
