// Stand-in for androidx.media3.common.util.ParsableByteArray (headless; see README).
package t6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** A byte array read from a moving position up to a limit. */
public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        this(new byte[0], 0);
    }

    public ParsableByteArray(int limit) {
        this(new byte[limit], limit);
    }

    public ParsableByteArray(byte[] data) {
        this(data, data.length);
    }

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Called after every change of data, position or limit. */
    protected void changed() {
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
        changed();
    }

    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        this.limit = limit;
        this.position = 0;
        changed();
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position);
        this.position = position;
        changed();
    }

    public void setLimit(int limit) {
        this.limit = limit;
        changed();
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
        changed();
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        int v = data[position++] & 0xFF;
        changed();
        return v;
    }

    public int readUnsignedShort() {
        int v = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        changed();
        return v;
    }

    public int readUnsignedInt24() {
        int v = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        changed();
        return v;
    }

    public long readUnsignedInt() {
        long v = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        changed();
        return v;
    }

    public int readInt() {
        return (int) readUnsignedInt();
    }

    public long readLong() {
        long high = readUnsignedInt();
        return high << 32 | readUnsignedInt();
    }

    /** A 64-bit value whose top bit must be clear. */
    public long readUnsignedLongToLong() {
        long v = readLong();
        if (v < 0) throw new IllegalStateException("Top bit not zero: " + v);
        return v;
    }

    public int readSynchSafeInt() {
        int b1 = readUnsignedByte(), b2 = readUnsignedByte(), b3 = readUnsignedByte(), b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        changed();
        return s;
    }

    /** The next line (CR, LF or CRLF ended), or null at the end. */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) return null;
        if (charset == null) charset = StandardCharsets.UTF_8;
        int start = position;
        // Only a UTF-8 byte order mark is skipped here, and line ends are found one byte at a
        // time; media3 also reads UTF-16 text, with its byte order marks and two-byte line ends.
        if (charset.equals(StandardCharsets.UTF_8) && bytesLeft() >= 3 && (data[start] & 0xFF) == 0xEF
                && (data[start + 1] & 0xFF) == 0xBB && (data[start + 2] & 0xFF) == 0xBF) {
            start += 3;
        }
        int end = start;
        while (end < limit && data[end] != '\n' && data[end] != '\r') end++;
        String line = new String(data, start, end - start, charset);
        position = end;
        if (position < limit && data[position] == '\r') position++;
        if (position < limit && data[position] == '\n') position++;
        changed();
        return line;
    }
}
