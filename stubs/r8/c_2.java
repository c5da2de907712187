// Stand-in for androidx.media3.decoder.SimpleDecoderOutputBuffer (headless; see README).
package r8;

import java.nio.ByteBuffer;

/** A decoded output buffer: Z time (us), h0 data, i0 skipped-output count, k0 owner; a(flag) adds a flag. */
public class c_2 {
    public long Z;
    public Object h0;
    public long i0;
    public Object k0;
    public int flags;

    public void a(int flag) {
        flags |= flag;
    }

    public boolean e(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;

    }
}
