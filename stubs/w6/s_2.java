// Stand-in for androidx.media3.datasource.DefaultDataSource (headless; see README).
package w6;

import android.content.Context;
import android.net.Uri;
import java.util.Map;

/** Reads every scheme through its base data source; headless there are no asset, content or raw sources of its own. */
public class s_2 implements l_2 {
    public final Context context;
    public final l_2 base;

    public s_2(Context context, l_2 base) {
        this.context = context.getApplicationContext();
        this.base = base;
    }

    @Override
    public long a(r_2 dataSpec) throws com.zalmemex.engine.TVCoreIOException, app.download2.ProviderGateException,
            app.download2.ItemRemovedException, app.download2.LowStorageException, java.io.InterruptedIOException,
            java.io.UnsupportedEncodingException, q6.s0_2, o_2 {
        return base.a(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return base.read(buffer, offset, length);
    }

    @Override
    public void close() {
        base.close();
    }

    @Override
    public Map f() {
        return base.f();
    }

    @Override
    public Uri m() {
        return base.m();
    }

    @Override
    public void g(i0_2 listener) {
        base.g(listener);
    }
}
