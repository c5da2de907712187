// Stand-in for androidx.media3.datasource.DataSource (headless; see README).
package w6;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * A data source as Kotlin code implements it: read and close declare no checked exception (they
 * may still throw one undeclared), open declares the app's failures.
 */
public interface l_2 extends DataSource {

    @Override
    long a(r_2 dataSpec) throws com.zalmemex.engine.TVCoreIOException, app.download2.ProviderGateException,
            app.download2.ItemRemovedException, app.download2.LowStorageException, InterruptedIOException,
            UnsupportedEncodingException, q6.s0_2, o_2;

    @Override
    int read(byte[] buffer, int offset, int length);

    @Override
    void close();

    @Override
    Map f();

    @Override
    Uri m();

    /** Opens a spec given under its readable name. */
    default long open(datasource.DataSpec dataSpec) throws com.zalmemex.engine.TVCoreIOException,
            app.download2.ProviderGateException, app.download2.ItemRemovedException, app.download2.LowStorageException,
            InterruptedIOException, UnsupportedEncodingException, q6.s0_2, o_2 {
        return a(r_2.of(dataSpec));
    }

    /** The URI being read, under its readable name. */
    default Uri getUri() {
        return m();
    }

    /** Views any data source under this name, rethrowing its checked failures undeclared. */
    static l_2 of(DataSource source) {
        if (source instanceof l_2) return (l_2) source;
        return new Adapter(source);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** {@link #of} for sources that declare their checked failures. */
    final class Adapter implements l_2 {
        public final DataSource source;

        Adapter(DataSource source) {
            this.source = source;
        }

        @Override
        public long a(r_2 dataSpec) {
            try {
                return source.a(dataSpec);
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            try {
                return source.read(buffer, offset, length);
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public void close() {
            try {
                source.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public Map f() {
            return source.f();
        }

        @Override
        public Uri m() {
            return source.m();
        }

        @Override
        public void g(i0_2 listener) {
            source.g(listener);
        }
    }
}
