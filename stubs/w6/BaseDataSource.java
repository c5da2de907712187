// Stand-in for androidx.media3.datasource.BaseDataSource (headless; see README).
package w6;

import android.net.Uri;

import java.io.IOException;

/** The base data source under its readable member names. */
public abstract class BaseDataSource extends e_2 {

    protected BaseDataSource(boolean isNetwork) {
        super(isNetwork);
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract Uri getUri();

    @Override
    public long a(r_2 dataSpec) throws IOException {
        return open(dataSpec);
    }

    @Override
    public final Uri m() {
        return getUri();
    }

    protected final void transferStarted(DataSpec dataSpec) {
        s(r_2.of(dataSpec));
    }

    protected final void bytesTransferred(int bytes) {
        h(bytes);
    }

    protected final void transferEnded() {
        j();
    }
}
