// Stand-in for androidx.media3.exoplayer.offline.Downloader under the name the downloads use.
package loading;

import java.io.InterruptedIOException;

/** Loads one item into the cache; {@link #cancel} stops a running {@link #start}. */
public interface LoadTask {
    /**
     * download(progressListener): returns once the item is cached. Other IO failures of the
     * sources are rethrown as they are, undeclared.
     */
    void start(app.support.CompositeCallbacks progressListener) throws InterruptedIOException, datasource.LoadException;

    void cancel();
}
