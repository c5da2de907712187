package com.zalmemex.engine;

/**
 * Load error handling for the engine's media sources: kind 0 (VOD over the engine) retries a
 * failed load six times, kind 1 (direct URLs) three times, one second apart; a 404 or a closed
 * playback is final.
 */
public final class LoadErrorPolicy {
    public final int kind;

    public LoadErrorPolicy(int kind) {
        this.kind = kind;
    }

    public int getMinimumLoadableRetryCount(int dataType) {
        return kind == 0 ? 6 : 3;
    }

    /** Milliseconds before the next attempt, or -9223372036854775807 (C.TIME_UNSET) for no retry. */
    public long retryDelayMs(Throwable error, int errorCount) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof TVCoreIOException) {
                TVCoreException e = ((TVCoreIOException) t).error;
                if (e.code() == 19 || e.remoteCode() == 4) return -9223372036854775807L;
            }
        }
        return errorCount > getMinimumLoadableRetryCount(0) ? -9223372036854775807L : 1000L;
    }
}
