// Stand-in for androidx.media3.common.util.ParsableBitArray (headless; see README).
package s8;

/** Reads bits from a byte array (b). */
public final class f_2 {
    public byte[] b;
    private int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public f_2(int limit, byte[] data) {
        this.b = data;
        this.byteLimit = limit;
    }

    public f_2(byte[] data) {
        this(data.length, data);
    }

    /** Sets the bit position. */
    public void m(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    /** Reads up to 32 bits. */
    public int g(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (b[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    /** Reads one bit. */
    public boolean f() {
        return g(1) == 1;
    }

    /** Moves to the next byte boundary. */
    public void n() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    /** Skips bits. */
    public void o(int numBits) {
        int position = byteOffset * 8 + bitOffset + numBits;
        m(position);
    }

    /** The bit position. */
    public int e() {
        return byteOffset * 8 + bitOffset;
    }

    /** Bits left. */
    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }
}
