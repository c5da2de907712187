/*
 * Builds the byte source used to read one download item. It starts from a source supplied by the
 * config's retryLimiter. Unencrypted items get an extra caching layer keyed by cacheKey over the
 * config store's span data. Every source is finally wrapped in a GuardedDataSource that receives
 * the config, key store, tracker and item id.
 */
package app.download2;

import caching.SpanData;
import media.ByteSource;
import media.ByteSourceFactory;
import sources.CachingDataSource;

public final class SourceProvider implements ByteSourceFactory {
    public final DownloadManager config;
    public final boolean encrypted;
    public final String cacheKey;
    public final SessionTask keyStore;
    public final DownloadStore tracker;
    public final DownloadItem item;

    public SourceProvider(DownloadManager config, boolean encrypted, String cacheKey, SessionTask keyStore, DownloadStore tracker, DownloadItem item) {
        this.config = config;
        this.encrypted = encrypted;
        this.cacheKey = cacheKey;
        this.keyStore = keyStore;
        this.tracker = tracker;
        this.item = item;
    }

    @Override
    public final ByteSource create() {
        w6.l_2 source = this.config.retryLimiter.i();
        // Encrypted items skip the caching layer and go directly to the guard.
        if (!this.encrypted) {
            source = new CachingDataSource(source, (SpanData) this.config.store.span, this.cacheKey);
        }
        // Each create call returns a new chain, so sources are never shared between readers.
        return new GuardedDataSource(this.config, source, this.keyStore, this.tracker, this.item.itemId);
    }
}
