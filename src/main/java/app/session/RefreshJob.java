package app.session;

/**
 * Makes the prefetch-aware data sources of one UriCache: each source wraps a fresh upstream from
 * the factory action and is registered in the cache, so invalidateSources reaches it.
 */
public final class RefreshJob implements w6.k_2 {
    /** How long a closed source keeps its connection for a contiguous follow-up read. */
    public static final long IDLE_TIMEOUT_MS = 5000L;

    public final ic.a_2 upstreamFactory;
    public final UriCache pool;
    public final boolean reportStats;
    public final AuthGate gate;

    public RefreshJob(ic.a_2 upstreamFactory, UriCache pool, boolean reportStats, AuthGate gate) {
        this.upstreamFactory = upstreamFactory;
        this.pool = pool;
        this.reportStats = reportStats;
        this.gate = gate;
    }

    public final PrefetchDataSource open() {
        w6.u_2 upstream = (w6.u_2) this.upstreamFactory.a();
        PrefetchDataSource source = new PrefetchDataSource(upstream, this.pool, IDLE_TIMEOUT_MS, this.reportStats, this.gate);
        this.pool.sources.add(source);
        return source;
    }

    @Override
    public final w6.l_2 i() {
        return open();
    }
}
