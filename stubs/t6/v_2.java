// Stand-in for androidx.media3.common.util.ParsableByteArray (headless; see README).
package t6;

/** The byte reader under its short names: a data, b position, c limit (kept in step with the readable fields). */
public class v_2 extends ParsableByteArray {
    public byte[] a;
    public int b;
    public int c;

    public v_2() {
        super();
        changed();
    }

    public v_2(int limit) {
        super(limit);
        changed();
    }

    public v_2(byte[] data) {
        super(data);
        changed();
    }

    public v_2(byte[] data, int limit) {
        super(data, limit);
        changed();
    }

    @Override
    protected final void changed() {
        a = data;
        b = position;
        c = limit;
    }

    /** Bytes left. */
    public final int a() {
        return bytesLeft();
    }

    /** Reads bytes into a buffer. */
    public final void k(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    /** Sets the position. */
    public final void N(int position) {
        setPosition(position);
    }

    /** Resets to a fresh array of the limit. */
    public final void O(int limit) {
        reset(limit);
    }

    /** Resets to the given data. */
    public final void L(byte[] data, int limit) {
        reset(data, limit);
    }

    /** Skips bytes. */
    public final void P(int count) {
        skipBytes(count);
    }

    /** Makes room for a new limit, keeping the data. */
    public final void K(int limit) {
        if (data.length < limit) data = java.util.Arrays.copyOf(data, limit);
        this.limit = limit;
        this.position = 0;
        changed();
    }

    /** Reads an unsigned byte. */
    public final int x() {
        return readUnsignedByte();
    }

    /** Reads a syncsafe int. */
    public final int z() {
        return readSynchSafeInt();
    }

    /** Reads an unsigned byte (the callers read one byte per call). */
    public final int A() {
        return readUnsignedByte();
    }

    /** Reads an int (a transport packet header, a box type). */
    public final int m() {
        return readInt();
    }

    /** Reads an unsigned 32-bit value. */
    public final long C() {
        return readUnsignedInt();
    }

    /** Sets the limit. */
    public final void M(int limit) {
        setLimit(limit);
    }

    /** Reads a 64-bit value whose top bit must be clear. */
    public final long G() {
        return readUnsignedLongToLong();
    }

    /** Reads an unsigned 32-bit value. */
    public final long y() {
        return readUnsignedInt();
    }

    /** Reads an int. */
    public final int j() {
        return readInt();
    }
}
