// Stand-in for androidx.media3.exoplayer.offline.ProgressiveDownloader under the name the downloads use.
package loading;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Reads an item's URI through the cache data source of the download options, so it lands in the cache. */
public class UriLoadTask extends app.cache.CacheTask implements LoadTask {
    public final q6.l0_2 mediaItem;
    public final w6.k_2 sourceFactory;
    public final Executor executor;
    private volatile boolean cancelled;
    private volatile w6.l_2 current;

    public UriLoadTask(q6.l0_2 mediaItem, cache.SourceOptions options, Executor executor) {
        this(mediaItem, options.cacheFactory(), executor);
    }

    protected UriLoadTask(q6.l0_2 mediaItem, w6.k_2 sourceFactory, Executor executor) {
        this.mediaItem = mediaItem;
        this.sourceFactory = sourceFactory;
        this.executor = executor;
    }

    /** The URIs to load; a progressive item is its own URI. */
    protected List<Uri> uris(Uri itemUri) throws IOException {
        return Collections.singletonList(itemUri);
    }

    @Override
    public void start(app.support.CompositeCallbacks progressListener) throws InterruptedIOException, datasource.LoadException {
        listener = progressListener;
        IOException[] failure = new IOException[1];
        executor.execute(() -> {
            try {
                List<Uri> uris = uris(mediaItem.b.a);
                long[] done = new long[1];
                for (int i = 0; i < uris.size(); i++) {
                    load(uris.get(i), done, i, uris.size());
                }
            } catch (IOException e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw w6.l_2.sneaky(failure[0]);
        }
    }

    /** Reads one URI to its end, reporting progress over all URIs of the item. */
    protected void load(Uri uri, long[] done, int index, int count) throws IOException {
        checkCancelled();
        w6.l_2 source = w6.l_2.of(sourceFactory.createDataSource());
        current = source;
        try {
            long length = source.a(new w6.r_2(uri));
            // With one URI the total is the opened length and the percent comes from bytes read
            // over it, -1 when the length is unknown, as in media3's ProgressiveDownloader. With
            // several URIs (which the public class, loading a single URI, never has) no total is
            // reported and the percent steps by URI: for 4 URIs it stays 0 while the first is
            // read, then 25 when it ends.
            long total = count == 1 ? length : -1L;
            byte[] buffer = new byte[16384];
            while (true) {
                checkCancelled();
                int read = source.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                done[0] += read;
                report(total, done[0], count == 1 ? -1f : (index * 100f) / count);
            }
            report(total, done[0], ((index + 1) * 100f) / count);
        } finally {
            current = null;
            source.close();
        }
    }

    private void report(long length, long bytes, float percent) {
        if (listener != null) {
            float fraction = percent >= 0f ? percent
                    : length > 0L ? Math.min(bytes * 100f / length, 100f) : -1f;
            listener.updateProgress(fraction, length, bytes);
        }
    }

    private void checkCancelled() throws InterruptedIOException {
        if (cancelled || Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("download cancelled");
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
        w6.l_2 source = current;
        if (source != null) {
            source.close();
        }
    }
}
