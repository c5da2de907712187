package app.player;

import app.session.PrefetchDataSource;

/**
 * A scheduled step on a data source, chosen by kind. Kind 1 is PrefetchDataSource's idle close: it
 * closes the upstream only if no newer close was scheduled since (the token still matches).
 * TaskRunner kind 6 runs it through a().
 */
public final class PlayerTask {
    public final int kind;
    public final PrefetchDataSource source;
    public final long token;

    public PlayerTask(PrefetchDataSource source, long token, int kind) {
        this.kind = kind;
        this.source = source;
        this.token = token;
    }

    public final void a() {
        this.source.closeIfPending(Long.valueOf(this.token));
    }
}
