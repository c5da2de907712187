// Stand-in for androidx.camera.core.ImageAnalysis (minified name).
package j0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Image analysis: while bound and started, hands the analyzer the camera's frames (from
 * {@link FrameSource}), keeping only the latest: a new frame comes when the last one was closed.
 */
public class j0_2 extends UseCase {
    /** Frames a second. */
    public static final long FRAME_INTERVAL_MS = 200;

    public final Object q = new Object();
    /** Hands the frames to the analyzer. */
    public final l0_2 r = new l0_2();
    /** The analyzer, or null. */
    public Object t;
    /** The analyzer's executor, or null. */
    public Executor s;
    /** 1 active, 2 inactive. */
    public int d = 2;

    private ScheduledExecutorService clock;
    private ScheduledFuture<?> ticks;
    private final AtomicBoolean inFlight = new AtomicBoolean();

    /** Sets the analyzer and the executor it runs on. */
    public final void i(Executor executor, f0_2 analyzer) {
        synchronized (q) {
            r.i(executor, analyzer);
            s = executor;
            t = analyzer;
            r.x0 = running;
        }
    }

    /** Stops handing out frames (the pipeline is cleared). */
    public final void s() {
        synchronized (q) {
            stopTicks();
            r.x0 = false;
        }
    }

    @Override
    public void onActive(boolean active) {
        super.onActive(active);
        synchronized (q) {
            if (active) {
                d = 1;
                r.x0 = true;
                startTicks();
            } else {
                d = 2;
                r.x0 = false;
                stopTicks();
            }
        }
    }

    private void startTicks() {
        if (ticks != null) {
            return;
        }
        clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "camera-frames");
            thread.setDaemon(true);
            return thread;
        });
        ticks = clock.scheduleWithFixedDelay(this::tick, 0, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    private void stopTicks() {
        if (ticks != null) {
            ticks.cancel(false);
            ticks = null;
        }
        if (clock != null) {
            clock.shutdown();
            clock = null;
        }
    }

    private void tick() {
        if (!running || !r.x0 || !inFlight.compareAndSet(false, true)) {
            return;
        }
        c1_2 frame = FrameSource.nextFrame();
        if (frame == null) {
            inFlight.set(false);
            return;
        }
        ((FrameSource.YuvFrame) frame).onClose(() -> inFlight.set(false));
        r.deliver(frame);
    }
}
