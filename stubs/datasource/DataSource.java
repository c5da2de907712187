// Stand-in for androidx.media3.datasource.DataSource (headless; see README).
package datasource;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/** A data source under its readable member names; bridged to the working names of {@link w6.l_2}. */
public interface DataSource extends w6.l_2 {

    /**
     * Declares these exceptions where media3's open declares only IOException.
     */
    long open(DataSpec dataSpec) throws com.zalmemex.engine.TVCoreIOException, app.download2.ItemRemovedException,
            app.download2.LowStorageException, app.download2.ProviderGateException, InterruptedIOException,
            UnsupportedEncodingException, SourceIOException;

    Uri getUri();

    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    /**
     * Does nothing unless a source overrides it; media3 gives this method no body, so each of its
     * sources must implement it.
     */
    default void addTransferListener(TransferListener listener) {
    }

    @Override
    default long a(w6.r_2 dataSpec) {
        try {
            return open(dataSpec);
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
    }

    @Override
    default Uri m() {
        return getUri();
    }

    @Override
    default Map f() {
        return getResponseHeaders();
    }

    @Override
    default void g(w6.i0_2 listener) {
        if (listener instanceof TransferListener) addTransferListener((TransferListener) listener);
    }

    /** Views a source of the working names under this name, rethrowing its checked failures undeclared. */
    static DataSource of(w6.l_2 source) {
        if (source instanceof DataSource) return (DataSource) source;
        return new Adapter(source);
    }

    /** {@link #of} for sources that have only the working names. */
    final class Adapter implements DataSource {
        public final w6.l_2 source;

        Adapter(w6.l_2 source) {
            this.source = source;
        }

        @Override
        public long open(DataSpec dataSpec) {
            return a(w6.r_2.of(dataSpec));
        }

        @Override
        public long a(w6.r_2 dataSpec) {
            try {
                return source.a(dataSpec);
            } catch (IOException e) {
                throw w6.l_2.sneaky(e);
            }
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            return source.read(buffer, offset, length);
        }

        @Override
        public void close() {
            source.close();
        }

        @Override
        public Uri getUri() {
            return source.m();
        }

        @Override
        public Map getResponseHeaders() {
            return source.f();
        }

        @Override
        public void g(w6.i0_2 listener) {
            source.g(listener);
        }
    }
}
