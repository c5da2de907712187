/*
 * Runs a queue of items with automatic retry, and separately creates edge effects for four sides
 * on first use. Retry progress lives in a MutableState read through getRetryState, while retryJob
 * and playJob hold the coroutine jobs launched in scope, each new one cancelling the last of its
 * kind. start fetches the queue and plays the first entry, playNext walks forward through it, and
 * when it runs out scheduleRetry waits a delay taken from PlaybackUtils.RETRY_DELAYS_MS.
 */
package app.guide3;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import app.collections.Sections;
import app.coroutines.CancellableJob;
import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.coroutines.JobLauncher;
import app.geometry.Objects2;
import app.jobs.CameraCoroutine;
import app.lang.Intrinsics;
import app.ui2.UiUtils;
import app.text.StringFormats;
import app.ui.gesture.EdgeDirection;
import app.ui3.EdgeEffectCompat;
import app.ui3.LegacyEdgeEffect;
import app.util2.AppUtils;
import composer.ComposeRuntimeHelper;
import composer.MutableState;
import functions.Action;
import functions.Function1;

import java.util.List;

public final class RetryController {
    public Object retryJob;
    public Object playJob;
    public final Object scope;
    /**
     * Position in queue for playNext; with the Context constructor it holds the color passed to
     * setColor instead.
     */
    public int index;
    /**
     * Packed size for new edge effects; 0 leaves them at their default size.
     */
    public long edgeSize;
    public Object leftEffect;
    public Object rightEffect;
    public Object topEffect;
    public Object bottomEffect;
    public Object retryStateHolder;
    public Object queue;

    public RetryController(CoroutineScope coroutineScope, Action action, Function1 function1, Action action2, Action action3, long j) {
        Intrinsics.e(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.leftEffect = action;
        this.rightEffect = function1;
        this.topEffect = action2;
        this.bottomEffect = action3;
        this.edgeSize = j;
        // State starts out null, which statusText reports as no text and playNext treats as
        // nothing to advance.
        this.retryStateHolder = ComposeRuntimeHelper.mutableStateOf(null);
        this.queue = Sections.EMPTY;
    }

    public static boolean isRunning(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean hasVelocity(EdgeEffect edgeEffect) {
        boolean z = false;
        if (edgeEffect == null) {
            return false;
        }
        // Distance is read only on API 31 and up and counts as 0 on older releases, so the result
        // is true only for a non-null effect with non-zero distance on newer systems.
        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0f;
        if (distance == 0.0f) {
            z = true;
        }
        return !z;
    }

    /**
     * Cancels any earlier play job so at most one is tracked, hands item i to the rightEffect
     * callback, then launches a CameraCoroutine in scope.
     */
    public void playEpisode(int i) {
        Job job = (CancellableJob) this.playJob;
        if (job != null) {
            job.cancel(null);
        }
        ((Function1) this.rightEffect).invoke(Integer.valueOf(i));
        this.playJob = JobLauncher.launch((CoroutineScope) this.scope, null, null, new CameraCoroutine(this, null, 15), 3);
    }

    public void reset() {
        cancelRetry();
        setRetryState(null);
        this.queue = Sections.EMPTY;
        this.index = 0;
    }

    /**
     * Cancels both jobs and stops if there is no retry state; otherwise it stores a state with
     * waits increased by one and the chosen delay in seconds, and launches a PollingLoop for it.
     */
    public void scheduleRetry(boolean z) {
        Job job = (CancellableJob) this.retryJob;
        if (job != null) {
            job.cancel(null);
        }
        cancelPlay();
        RetryState retryState = getRetryState();
        if (retryState == null) {
            return;
        }
        RetryState retryState2 = z ? RetryState.copy(retryState, 0, 14) : retryState;
        int waits = retryState2.waits;
        List list = PlaybackUtils.RETRY_DELAYS_MS;
        // The wait count is clamped to the list's index range, so later retries reuse the last
        // delay: with waits 6 and four delays the index is 3. Division by 1000 truncates, so 1500
        // ms becomes 1 s.
        int longValue = (int) (((Number) list.get(UiUtils.clampInt(waits, 0, AppUtils.lastIndex(list)))).longValue() / 1000);
        setRetryState(new RetryState(waits + 1, longValue, false, false));
        this.retryJob = JobLauncher.launch((CoroutineScope) this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new PollingLoop(longValue, this).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public EdgeEffect createEdgeEffect(EdgeDirection edgeDirection) {
        EdgeEffect edgeEffect;
        // scope must hold a Context here, as the Context constructor sets it.
        Context context = (Context) this.scope;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectCompat.create(context);
        } else {
            edgeEffect = new LegacyEdgeEffect(context);
        }
        edgeEffect.setColor(this.index);
        // edgeSize packs one dimension in the high 32 bits and the other in the low 32 bits
        if (!Objects2.equalsLong(this.edgeSize, 0L)) {
            // Example: edgeSize (100L << 32) | 40 gives setSize(100, 40) for Vertical and
            // setSize(40, 100) for Horizontal.
            int i = (int) (4294967295L & this.edgeSize);
            if (edgeDirection == EdgeDirection.Vertical) {
                edgeEffect.setSize((int) (this.edgeSize >> 32), i);
            } else {
                edgeEffect.setSize(i, (int) (this.edgeSize >> 32));
            }
        }
        return edgeEffect;
    }

    public void playNext() {
        RetryState retryState = getRetryState();
        // Advances only while the retry state marks a try in progress; otherwise the call does
        // nothing.
        if (retryState != null && retryState.trying) {
            cancelPlay();
            int i = this.index + 1;
            this.index = i;
            // Plays the next queued item while one remains; past the end it schedules a retry
            // using the current state unmodified.
            if (i < ((List) this.queue).size()) {
                playEpisode(((Number) ((List) this.queue).get(this.index)).intValue());
                return;
            }
            scheduleRetry(false);
        }
    }

    public String statusText() {
        RetryState retryState = getRetryState();
        // null when there is no state or noNetwork is set; otherwise a fixed message while trying,
        // or a countdown from secondsLeft.
        if (retryState != null && !retryState.noNetwork) {
            if (retryState.trying) {
                return "Tentando agora…";
            }
            List list = PlaybackUtils.RETRY_DELAYS_MS;
            return StringFormats.concat("Tentando de novo em ", retryState.secondsLeft, " s…");
        }
        return null;
    }

    /**
     * Created on first use. Top and bottom are Vertical; left and right are Horizontal.
     */
    public EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = (EdgeEffect) this.topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = (EdgeEffect) this.bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = (EdgeEffect) this.rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Horizontal);
            this.rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = (EdgeEffect) this.leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Horizontal);
            this.leftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public RetryState getRetryState() {
        return (RetryState) ((MutableState) this.retryStateHolder).getValue();
    }

    public void cancelRetry() {
        Job job = (CancellableJob) this.retryJob;
        if (job != null) {
            job.cancel(null);
        }
        this.retryJob = null;
        cancelPlay();
    }

    /**
     * Fetches a fresh queue from the leftEffect callback and restarts at index 0. An empty queue
     * goes to the bottomEffect callback with retry state untouched; otherwise an existing state is
     * replaced by RetryState.copy(state, 0, 9) before the first item plays.
     */
    public void start() {
        List list = (List) ((Action) this.leftEffect).invoke();
        this.queue = list;
        this.index = 0;
        if (list.isEmpty()) {
            ((Action) this.bottomEffect).invoke();
            return;
        }
        RetryState retryState = getRetryState();
        setRetryState(retryState != null ? RetryState.copy(retryState, 0, 9) : null);
        playEpisode(((Number) ((List) this.queue).get(0)).intValue());
    }

    public void setRetryState(RetryState retryState) {
        ((MutableState) this.retryStateHolder).setValue(retryState);
    }

    public void cancelPlay() {
        Job job = (CancellableJob) this.playJob;
        if (job != null) {
            job.cancel(null);
        }
        this.playJob = null;
    }

    /**
     * Edge-effect constructor: scope holds the Context and index the color; retryStateHolder and
     * queue are left unset.
     */
    public RetryController(Context context, int i) {
        this.scope = context;
        this.index = i;
        this.edgeSize = 0L;
    }
}
