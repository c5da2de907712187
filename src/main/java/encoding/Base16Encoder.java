/*
 * Encodes each byte as two characters from a 16-character alphabet, using a precomputed 512-entry
 * table and no padding character.
 */
package encoding;

import java.io.IOException;

import util.FontFactory;

public final class Base16Encoder extends BaseEncoding {
    public final char[] encodeTable;

    public Base16Encoder(Alphabet alphabet) {
        super(alphabet, null);
        this.encodeTable = new char[512];
        FontFactory.requireTrue(alphabet.chars.length == 16);

        // Entries 0 to 255 hold the high-nibble character of byte i and entries 256 to 511 the
        // low-nibble one; for 0xAB (171) they are chars[10] at 171 and chars[11] at 427.
        for (int i = 0; i < 256; ++i) {
            this.encodeTable[i] = alphabet.chars[i >>> 4];
            this.encodeTable[i | 256] = alphabet.chars[i & 15];
        }

    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int bytesLength) throws IOException {
        FontFactory.checkRange(0, bytesLength, bytes.length);

        for (int i = 0; i < bytesLength; ++i) {
            // Masking with 255 turns a negative byte into its 0 to 255 table index.
            int b = bytes[i] & 255;

            target.append(this.encodeTable[b]);
            target.append(this.encodeTable[b | 256]);
        }

    }
}
