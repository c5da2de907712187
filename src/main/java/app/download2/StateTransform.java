/*
 * A Function1 whose behaviour is fixed by mode at construction; the two-argument constructor
 * always sets mode 2. Mode 0 copies a DownloadItem to Failed with the FailState payload's error
 * and the timestamp. Mode 1 increments the refCount of the AnimationSampler entry for timestamp
 * and returns a CounterDecrement built from the same sampler and timestamp. Every other mode
 * passes f0.h_2.z of route's float value with 0 and 1, plus timestamp, to p6.a_2.n and returns
 * ub.n_2.a.
 */
package app.download2;

import animation.AnimationSampler;
import app.session.CounterDecrement;
import u2.n2_2;

public final class StateTransform implements functions.Function1 {
    public final int mode;
    public final long timestamp;

    public final Object payload;

    public StateTransform(long timestamp, n2_2 route) {
        this.mode = 2;
        this.timestamp = timestamp;
        this.payload = route;
    }

    public StateTransform(Object ready, long timestamp, int mode) {
        this.mode = mode;
        this.payload = ready;
        this.timestamp = timestamp;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0:
                DownloadOutcome downloadTask = (DownloadOutcome) payload;
                DownloadItem downloadItem = (DownloadItem) obj;
                jc.l_2.e(downloadItem, "it");
                // Mode 0 requires a FailState payload; any other DownloadOutcome fails this cast
                // with ClassCastException.
                FailState failState = (FailState) downloadTask;

                FailureReason failureReason = failState.error;
                return DownloadItem.copy(downloadItem, null, null, 0L, timestamp, DownloadState.Failed, failureReason, null, null, 0L, false, null, 0, 0.0f, 195711);
            case 1:
                AnimationSampler mAACHeader = (AnimationSampler) payload;
                jc.l_2.e((u2.a0_2) obj, "$this$DisposableEffect");
                long j = timestamp;
                // The increment happens on every call, so each call yields its own
                // CounterDecrement for the same sampler and key.
                mAACHeader.entryFor(j).refCount++;
                return new CounterDecrement(mAACHeader, j);

            default:
                n2_2 route = (n2_2) payload;
                t3.d_2 drawScope = (t3.d_2) obj;
                long j2 = timestamp;
                float ProgressFraction = f0.h_2.z(((Number) route.getValue()).floatValue(), 0.0f, 1.0f);
                p6.a_2.n(drawScope, j2, 0L, ProgressFraction, 118);
                return ub.n_2.a;
        }
    }
}
