// Stand-in for small androidx.activity lambdas merged into one class (minified name).
package c;

import android.os.SystemClock;

import java.util.UUID;

/**
 * A no-argument function chosen by kind: 1 makes a fresh registry key, 23 reads the clock in
 * milliseconds; any other kind does nothing.
 */
public final class u_2 implements functions.Function0, timing.TimeSource {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return UUID.randomUUID().toString();
            case 23:
                return SystemClock.elapsedRealtime();
            default:
                return ub.n_2.a;
        }
    }
}
