/*
 * Zero-argument function that returns SystemClock.elapsedRealtime() as a boxed Long; the
 * superclass receives the owning class, method name and signature it wraps.
 */
package app.update2;

import android.os.SystemClock;

public final class ElapsedRealtime extends jc.i_2 implements functions.Function0 {
    public static final ElapsedRealtime INSTANCE = new ElapsedRealtime(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtime(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
