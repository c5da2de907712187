/*
 * Immutable video state: an optional TimeKey source, a BufferState phase, an optional ErrorReason
 * failure, an attempt count and a paused flag. copy$default makes a changed copy that always keeps
 * source and attempt. The short constructor builds a starting state from a bit mask.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import runtime.Strings;

public final class VideoState {
    public final int attempt;
    public final BufferState phase;
    public final boolean paused;
    public final ErrorReason failure;
    public final TimeKey source;

    /**
     * phase must be non-null; source and failure may be null.
     */
    public VideoState(TimeKey timeKey, BufferState bufferState, ErrorReason errorReason, int i, boolean z) {
        Intrinsics.checkNotNullParameter(bufferState, "phase");
        this.source = timeKey;
        this.phase = bufferState;
        this.failure = errorReason;
        this.attempt = i;
        this.paused = z;
    }

    // bits of i mark which of phase, failure and paused keep the values of videoState
    public static VideoState copy$default(VideoState videoState, BufferState bufferState, ErrorReason errorReason, boolean z, int i) {
        TimeKey timeKey = videoState.source;
        // Bits 1 and 8 are never read, so source and attempt cannot be changed here. i = 20 (4 |
        // 16) keeps failure and paused and takes phase from the argument.
        BufferState bufferState2 = (i & 2) != 0 ? videoState.phase : bufferState;
        ErrorReason errorReason2 = (i & 4) != 0 ? videoState.failure : errorReason;
        int attempt = videoState.attempt;
        boolean paused = (i & 16) != 0 ? videoState.paused : z;
        videoState.getClass();
        Intrinsics.checkNotNullParameter(bufferState2, "phase");
        return new VideoState(timeKey, bufferState2, errorReason2, attempt, paused);
    }

    public final BufferState getPhase() {
        return this.phase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoState)) {
            return false;
        }
        VideoState videoState = (VideoState) obj;
        // source is compared with areEqual, while phase and failure are compared by reference with
        // !=.
        if (!Intrinsics.areEqual(this.source, videoState.source) || this.phase != videoState.phase || this.failure != videoState.failure || this.attempt != videoState.attempt || this.paused != videoState.paused) {
            return false;
        }
        return true;
    }

    public VideoState(TimeKey timeKey, int i, int i2) {
        // Bit 1 drops the source, bit 2 picks Idle over Loading, and bit 8 resets attempt to 0.
        // failure starts null and paused false, so (k, 5, 0) gives k, Loading, attempt 5, and (k,
        // 5, 11) gives null, Idle, attempt 0.
        this((i2 & 1) != 0 ? null : timeKey, (i2 & 2) != 0 ? BufferState.Idle : BufferState.Loading, (ErrorReason) null, (i2 & 8) != 0 ? 0 : i, false);
    }

    public final int hashCode() {
        TimeKey timeKey = this.source;
        int i = 0;
        // A null source or failure adds 0; paused adds 1231 or 1237.
        int hashCode = (this.phase.hashCode() + ((timeKey == null ? 0 : timeKey.hashCode()) * 31)) * 31;
        ErrorReason errorReason = this.failure;
        if (errorReason != null) {
            i = errorReason.hashCode();
        }
        return ((((hashCode + i) * 31) + this.attempt) * 31) + (this.paused ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoState(source=");
        sb.append(this.source);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", attempt=");
        sb.append(this.attempt);
        sb.append(", paused=");
        return Strings.finishWithFlag(sb, this.paused, ")");
    }
}
