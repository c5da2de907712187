// Stand-in for androidx.media3.datasource.ByteArrayDataSource (headless; see README).
package datasource;

import android.net.Uri;

/** Serves a byte array as a data source. */
public final class KeyedDataSource extends w6.e_2 implements DataSource {
    public final byte[] data;
    public Uri uri;
    public int readPosition;
    public int bytesRemaining;
    public boolean opened;

    public KeyedDataSource(byte[] data, Flags flags) {
        // Unlike media3's ByteArrayDataSource, which always reports itself as a non-network
        // source, this stub reports itself as a network source when the given flags say so.
        super(flags != null && flags.isNetwork);
        this.data = data;
    }

    @Override
    public long open(DataSpec dataSpec) throws SourceIOException {
        uri = dataSpec.uri;
        o();
        if (dataSpec.position > data.length) throw new SourceIOException(2008);
        readPosition = (int) dataSpec.position;
        bytesRemaining = data.length - readPosition;
        if (dataSpec.length != -1L) bytesRemaining = (int) Math.min(bytesRemaining, dataSpec.length);
        opened = true;
        s(w6.r_2.of(dataSpec));
        return dataSpec.length != -1L ? dataSpec.length : bytesRemaining;
    }

    @Override
    public long a(w6.r_2 dataSpec) {
        return DataSource.super.a(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) return 0;
        if (bytesRemaining == 0) return -1;
        int n = Math.min(length, bytesRemaining);
        System.arraycopy(data, readPosition, buffer, offset, n);
        readPosition += n;
        bytesRemaining -= n;
        h(n);
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Uri m() {
        return uri;
    }

    @Override
    public java.util.Map f() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public void close() {
        if (opened) {
            opened = false;
            j();
        }
        uri = null;
    }
}
