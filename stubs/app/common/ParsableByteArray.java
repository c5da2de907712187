// Stand-in for androidx.media3.common.util.ParsableByteArray (headless; see README).
package app.common;

/** The byte reader under a readable name. */
public class ParsableByteArray extends t6.ParsableByteArray {
    public ParsableByteArray() {
        super();
    }

    public ParsableByteArray(byte[] data) {
        super(data);
    }

    /** Resets to the given data and limit. */
    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }
}
