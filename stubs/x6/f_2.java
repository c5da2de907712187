// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (headless; see README).
package x6;

/**
 * Makes cache data sources: X the cache, Y or i0 the upstream factory, Z the sink factory, g0 the
 * cache key factory, h0 read-only, j0 flags.
 */
public final class f_2 implements w6.k_2 {
    public y_2 X;
    public Object Y;
    public Object Z;
    public Object g0;
    public boolean h0;
    public Object i0;
    public int j0;

    @Override
    public w6.l_2 i() {
        Object upstreamFactory = i0 != null ? i0 : Y;
        w6.DataSource upstream = upstreamFactory == null ? null : factorySource(upstreamFactory);
        w6.j_2 sink = null;
        if (!h0 && X != null) {
            Object made = Z instanceof ic.a_2 ? ((ic.a_2) Z).a() : null;
            sink = made instanceof w6.j_2 ? (w6.j_2) made : new e_2(X, 5242880L);
        }
        return new g_2(X, upstream, sink, g0);
    }

    private static w6.DataSource factorySource(Object factory) {
        if (factory instanceof w6.k_2) return ((w6.k_2) factory).createDataSource();
        if (factory instanceof androidx.media3.datasource.DataSource.Factory) {
            return (w6.DataSource) ((androidx.media3.datasource.DataSource.Factory) factory).createDataSource();
        }
        if (factory instanceof ic.a_2) return (w6.DataSource) ((ic.a_2) factory).a();
        throw new IllegalArgumentException("not a data source factory: " + factory);
    }
}
