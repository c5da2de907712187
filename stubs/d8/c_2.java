// Stand-in for androidx.media3.decoder.DecoderInputBuffer under another minified name; the buffer itself is r8.i_2's.
package d8;

import java.nio.ByteBuffer;

/** A DecoderInputBuffer whose data some decoders read as h0. */
public class c_2 extends r8.i_2 {
    public c_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    /** The sample data (the buffer's data field). */
    public final ByteBuffer getH0() {
        return data;
    }
}
