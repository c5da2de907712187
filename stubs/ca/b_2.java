// Stand-in for com.google.zxing.common.BitSource (minified name).
package ca;

/** Reads bits, most significant first, from a byte array. */
public final class b_2 {
    private final byte[] bytes;
    private int byteOffset;
    private int bitOffset;

    public b_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The number of bits left. */
    public final int m() {
        return 8 * (bytes.length - byteOffset) - bitOffset;
    }

    /** Reads 1 to 32 bits as an int. */
    public final int s(int numBits) {
        if (numBits < 1 || numBits > 32 || numBits > m()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int result = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (bytes[byteOffset] >> (7 - bitOffset)) & 1;
            result = (result << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return result;
    }
}
