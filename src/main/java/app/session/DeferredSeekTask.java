package app.session;

/**
 * Seek captured with the session token current at scheduling time. It is applied later only if
 * that session is still active.
 */
public final class DeferredSeekTask implements Runnable {
    public final TvpPlayer player;
    public final Object token;
    public final int index;
    public final long positionMs;

    public DeferredSeekTask(TvpPlayer tvpPlayer, Object obj, int i, long j) {
        this.player = tvpPlayer;
        this.token = obj;
        this.index = i;
        this.positionMs = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TvpPlayer tvpPlayer = this.player;
        // Only act if no newer session replaced the one this task was scheduled for
        if (tvpPlayer.sessionToken == this.token) {
            // positionMs is passed as both position arguments.
            tvpPlayer.playTimeshift(this.index, this.positionMs, this.positionMs, true);
        }
    }
}
