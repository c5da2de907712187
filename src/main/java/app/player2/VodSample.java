/*
 * Immutable playback snapshot holding an optional source, a non-null buffer phase, and position
 * and duration in milliseconds. equals and hashCode compare all four fields.
 */
package app.player2;

import app.player.BufferState;
import app.player.PlaybackPosition;
import kotlin.jvm.internal.Intrinsics;

public final class VodSample {

    public final BufferState phase;
    public final long positionMs;
    public final long durationMs;

    /**
     * May be null: the constructor checks only phase, and hashCode maps a null source to 0.
     */
    public final PlaybackPosition source;

    public VodSample(PlaybackPosition vod, BufferState phase, long positionMs, long durationMs) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.source = vod;
        this.phase = phase;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof VodSample)) {
            return false;
        }
        VodSample that = (VodSample) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (this.phase != that.phase) return false;
        if (this.positionMs != that.positionMs) return false;
        if (this.durationMs != that.durationMs) return false;
        return true;
    }

    public int hashCode() {
        int r2 = source == null ? 0 : source.hashCode();
        // Each long is folded the way Long.hashCode does it, by xoring its high and low 32 bits.
        // The values are then combined with the source and phase hashes in the usual
        // multiply-by-31 chain.
        return ((((((r2 * 31) + this.phase.hashCode()) * 31) + ((int) (this.positionMs ^ (this.positionMs >>> 32)))) * 31) + ((int) (this.durationMs ^ (this.durationMs >>> 32))));
    }

    public String toString() {
        return "VodSample(source=" + source + ", phase=" + this.phase + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
    }
}
