package com.zalmemex.engine;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads protobuf wire format from a byte array: next() loads the tag of the following field, then
 * one read or skipField() consumes its value. Malformed input throws ProtocolException.
 */
public final class ProtoReader {
    public final byte[] buffer;
    public int pos;
    /** End of this message inside buffer (exclusive). */
    public final int limit;
    /** The last tag read by next(): field number shifted left by three, plus the wire type. */
    public int tag;

    public ProtoReader(byte[] data) {
        this(data == null ? new byte[0] : data, 0, data == null ? 0 : data.length);
    }

    public ProtoReader(byte[] buffer, int offset, int limit) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = limit;
    }

    /** Reads the next tag; false at the end of the message. */
    public boolean next() {
        if (pos >= limit) {
            tag = 0;
            return false;
        }
        long t = readRawVarint();
        if ((t >>> 3) == 0 || t > Integer.MAX_VALUE) throw new ProtocolException("bad tag " + t);
        tag = (int) t;
        return true;
    }

    public int wireType() {
        return tag & 7;
    }

    public long readVarint() {
        return readRawVarint();
    }

    public boolean readBool() {
        return readRawVarint() != 0;
    }

    public byte[] readBytes() {
        int n = readLength();
        byte[] out = new byte[n];
        System.arraycopy(buffer, pos, out, 0, n);
        pos += n;
        return out;
    }

    public String readString() {
        int n = readLength();
        String s = new String(buffer, pos, n, StandardCharsets.UTF_8);
        pos += n;
        return s;
    }

    /** A reader over the embedded message, which this reader steps past. */
    public ProtoReader readMessage() {
        int n = readLength();
        ProtoReader sub = new ProtoReader(buffer, pos, pos + n);
        pos += n;
        return sub;
    }

    /** Appends the values of a packed (or a single unpacked) varint field. */
    public void readPackedVarints(List<Long> out) {
        if (wireType() == 0) {
            out.add(readRawVarint());
            return;
        }
        int n = readLength();
        int end = pos + n;
        while (pos < end) out.add(readRawVarint());
        if (pos != end) throw new ProtocolException("packed varints overrun");
    }

    public void skipField() {
        switch (wireType()) {
            case 0: readRawVarint(); break;
            case 1: advance(8); break;
            case 2: advance(readLength()); break;
            case 5: advance(4); break;
            default: throw new ProtocolException("wire type " + wireType());
        }
    }

    private void advance(int n) {
        if (n < 0 || limit - pos < n) throw new ProtocolException("truncated");
        pos += n;
    }

    private int readLength() {
        if (wireType() != 2) throw new ProtocolException("field " + (tag >>> 3) + " is not length-delimited");
        long n = readRawVarint();
        if (n < 0 || n > limit - pos) throw new ProtocolException("truncated");
        return (int) n;
    }

    private long readRawVarint() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= limit) throw new ProtocolException("truncated varint");
            byte b = buffer[pos++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new ProtocolException("varint too long");
    }
}
