// Stand-in for static helpers that R8 merged into one class (minified name): coroutine context
// plus, MutableStateFlow(), checkRadix, checkSelfPermission, Constraints(), the main-thread
// executor and rememberLauncherForActivityResult.
package t0;

import android.content.Context;
import android.os.Process;

import kotlin.coroutines.CoroutineContext;

/** Merged static helpers (see the file comment). */
public final class g_2 {
    /** The main-thread executor, made on first use. */
    public static volatile d_2 a_3;

    private g_2() {
    }

    /** The two contexts combined (a job plus a dispatcher). */
    public static CoroutineContext a0(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }

    /** A mutable state flow holding {@code initial}. */
    public static xc.q0 o(Object initial) {
        return new xc.q0(initial);
    }

    /** MutableSharedFlow(replay): a shared flow that replays its last replay values. */
    public static kotlinx.coroutines.flow.MutableSharedFlow n(int replay) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** Checks a radix for number parsing and gives it back. */
    public static int u(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** 0 when this process holds the permission, -1 otherwise. */
    public static int v(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Layout constraints packed in a long. */
    public static long F(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h5.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered (once) with the current activity's
     * result registry; its result goes to the latest {@code onResult}.
     */
    public static d.p_2 h0(Object contract, Object onResult, u2.g0_2 composer, int changed) {
        Object slot = composer.R();
        if (slot == u2.k_2.a) {
            slot = new Object[] {new d.p_2(new d.a_2()), null};
            composer.p0(slot);
        }
        Object[] remembered = (Object[]) slot;
        remembered[1] = onResult;
        d.p_2 launcher = (d.p_2) remembered[0];
        if (launcher.a.a == null) {
            c.j_2 activity = c.j_2.current();
            if (activity != null) {
                launcher.a.a = activity.l0.register("rememberLauncher#" + System.identityHashCode(launcher), contract,
                        (ic.c_2) result -> ((kotlin.jvm.functions.Function1) remembered[1]).invoke(result));
            }
        }
        return launcher;
    }
}
