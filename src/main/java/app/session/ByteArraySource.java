/*
 * Image source that hands back a byte array it holds in memory.
 */
package app.session;

/**
 * Serves an in-memory byte array.
 */
public final class ByteArraySource implements ImageSource {

    public final byte[] bytes;

    public ByteArraySource(byte[] bytes) {
        jc.l_2.e(bytes, "bytes");
        this.bytes = bytes;
    }

    @Override
    public byte[] readBytes() {
        // Returns the stored array itself, so every caller shares that same array.
        return this.bytes;
    }
}
