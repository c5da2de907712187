// Stand-in for media3's position-counting data reader (minified name; R8-merged, only this role is used).
package c8;

/** Reads from a data source and keeps the position {@link #Y}: the bytes read so far plus where it started. */
public final class c_2 implements q6.DataReader {
    public final w6.l_2 X;
    public long Y;

    public c_2(w6.l_2 source) {
        this.X = source;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int read = X.read(buffer, offset, length);
        if (read > 0) {
            Y += read;
        }
        return read;
    }
}
