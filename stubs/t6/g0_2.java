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

    /** Posts a runnable. */
    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
