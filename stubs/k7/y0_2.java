// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (headless; see README).
package k7;

import java.io.IOException;

/** A single-file source: opens the item's URI through the data source factory and extracts it. */
public class y0_2 extends a_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public final c7.q_2 drmSessionManager;
    public final Object loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;

    public y0_2(q6.l0_2 item, Object dataSourceFactory, Object extractorsFactory, c7.q_2 drmSessionManager,
            Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, Object extra) {
        super(item);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    @Override
    public void load(LoadSession session) throws IOException {
        q6.g0_2 local = item.b;
        w6.r_2 spec = new w6.r_2(local.a, 0L, 1, null, null, 0L, -1L, local.f, 0);
        u7.p_2 extractors = extractorsFactory instanceof u7.p_2 ? (u7.p_2) extractorsFactory : new u7.k_2();
        // Items built from a URI alone share the empty media id: the URI keeps each item's tracks apart.
        extract(dataSource(dataSourceFactory), spec, extractors, session.output(item.a + "/" + local.a + "/"), session);
    }
}
