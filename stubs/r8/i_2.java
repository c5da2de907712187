// Stand-in for androidx.media3.decoder.DecoderInputBuffer (headless; see README).
package r8;

import java.nio.ByteBuffer;

/** A buffer of one sample to decode: data, time j0 (us), flags (c tests one, d clears). */
public class i_2 {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long j0;
    public int flags;

    public i_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /** Whether a flag is set. */
    public final boolean c(int flag) {
        return (flags & flag) == flag;
    }

    /** Clears the buffer. */
    public void d() {
        flags = 0;
        j0 = 0;
        if (data != null) data.clear();
    }

    /** Sets a flag. */
    public final void a(int flag) {
        flags |= flag;
    }
}
