// Stand-in for com.google.common.io.BaseEncoding.StandardBaseEncoding (readable name used by the code).
package encoding;

import java.io.IOException;

/** Encodes bytes with an alphabet, padding incomplete chunks with {@link #paddingChar} when set. */
public abstract class BaseEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder target, byte[] bytes, int bytesLength) throws IOException;

    /** encode(bytes). */
    public final String encode(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        try {
            encodeTo(result, bytes, bytes.length);
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
        return result.toString();
    }

    /** Encodes len (under one chunk) bytes from off, then pads the chunk. */
    public final void encodeTail(StringBuilder target, byte[] bytes, int off, int len) throws IOException {
        // Guava's encodeChunkTo throws when off and len fall outside bytes or len exceeds one
        // chunk; this stub checks neither, so callers must keep len under one chunk.
        long bitBuffer = 0;
        for (int i = 0; i < len; ++i) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabet.mask;
            target.append(alphabet.chars[charIndex]);
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (paddingChar != null) {
            int bytesPerChunk = alphabet.charsPerChunk * alphabet.bitsPerChar / 8;
            while (bitsProcessed < bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }
}
