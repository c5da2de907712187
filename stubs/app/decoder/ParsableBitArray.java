// Stand-in for androidx.media3.common.util.ParsableBitArray (headless; see README).
package app.decoder;

/** Reads bits from a byte array, under readable names. */
public class ParsableBitArray {
    public byte[] data;
    private final s8.f_2 bits;

    public ParsableBitArray(int limit, byte[] data) {
        this.data = data;
        this.bits = new s8.f_2(limit, data);
    }

    public void setPosition(int position) {
        bits.b = data;
        bits.m(position);
    }

    public int readBits(int numBits) {
        bits.b = data;
        return bits.g(numBits);
    }

    public void skipBits(int numBits) {
        bits.o(numBits);
    }
}
