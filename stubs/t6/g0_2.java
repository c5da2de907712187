// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (headless; see README).
package t6;

import android.os.Handler;
import android.os.Looper;

/** A handler wrapper: a the handler. */
public final class g0_2 {
    public final Handler a;

    public g0_2(Handler handler) {
        this.a = handler;
    }

    public g0_2(Looper looper) {
        this(new Handler(looper));
    }

    /** A message with what and two args. */
    public f0_2 b(int what, int arg1, int arg2) {
        return new f0_2(a.obtainMessage(what, arg1, arg2), this);
    }

    /** A message with what and an object. */
    public f0_2 c(int what, Object obj) {
        return new f0_2(a.obtainMessage(what, obj), this);
    }

    /** Posts a runnable after a delay (ms). */
    public boolean b(Object runnable, long delayMs) {
        return a.postDelayed((Runnable) runnable, delayMs);
    }

    /** Posts a runnable after a delay (ms). */
    public boolean f(Runnable runnable, long delayMs) {
        return a.postDelayed(runnable, delayMs);
    }

    /** Removes all pending messages and runnables. */
    public void g() {
        a.removeCallbacksAndMessages(null);
    }

    /** Posts a runnable. */
    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
