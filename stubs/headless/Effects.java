// Stand-in plumbing for the headless Compose runtime's effects (no library class; see README).
package headless;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Effects of the headless runtime: coroutines on the main looper, disposables, and a 16 ms frame clock. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private static CoroutineScope main;

    private Effects() {
    }

    /** The scope on which effects start: the main dispatcher and a supervisor job. */
    public static synchronized CoroutineScope mainScope() {
        if (main == null) {
            main = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain()));
        }
        return main;
    }

    static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Launches one of the code's suspend blocks on the main scope plus context, the way the code's own launch does. */
    public static Job launch(Object context, Object block) {
        CoroutineContext ctx = context instanceof CoroutineContext c ? c : EmptyCoroutineContext.INSTANCE;
        return uc.y_2.v(mainScope(), ctx, null, block, 2);
    }

    /** rememberCoroutineScope's scope: tied to its group, cancelled when the group leaves the composition. */
    public static class GroupScope implements uc.w_2, Composition.Observer {
        private final CoroutineContext context;

        public GroupScope() {
            Job job = SupervisorKt.SupervisorJob(JobKt.getJob(mainScope().getCoroutineContext()));
            this.context = mainScope().getCoroutineContext().plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** withFrameNanos: the frame callback runs on the main looper 16 ms later, with the clock's time. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object invoke(Object onFrame, Object continuation) {
            return a(onFrame, continuation);
        }

        /** withFrameNanos(onFrame) */
        public Object a(Object onFrame, Object continuation) {
            CancellableContinuationImpl cc = new CancellableContinuationImpl(
                    IntrinsicsKt.intercepted((Continuation) continuation), 1);
            cc.initCancellability();
            handler().postDelayed(() -> {
                if (cc.isActive()) {
                    Object value;
                    try {
                        value = ((Function1) onFrame).invoke(android.os.SystemClock.uptimeMillis() * 1_000_000L);
                    } catch (Throwable t) {
                        cc.resumeWith(kotlin.ResultKt.createFailure(t));
                        return;
                    }
                    cc.resumeWith(value);
                }
            }, 16);
            return cc.getResult();
        }
    }
}
