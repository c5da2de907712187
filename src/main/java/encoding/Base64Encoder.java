/*
 * Encodes bytes with a 64-character alphabet and '=' as the padding character. Each full group of
 * 3 bytes becomes four characters, and a remainder of 1 or 2 bytes goes to encodeTail.
 */
package encoding;

import java.io.IOException;

import util.FontFactory;

public final class Base64Encoder extends BaseEncoding {
    public Base64Encoder(String name, String chars) {
        super(new Alphabet(name, chars.toCharArray()), Character.valueOf('='));

        FontFactory.requireTrue(alphabet.chars.length == 64);

    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int bytesLength) throws IOException {
        FontFactory.checkRange(0, bytesLength, bytes.length);

        int bytesWritten;
        char[] chars;
        char[] chars2;
        int bits;
        for (bytesWritten = 0; bytesWritten + 3 <= bytesLength; bytesWritten += 3) {
            int b0 = bytes[bytesWritten] & 255;
            int b1 = bytes[bytesWritten + 1] & 255;
            int b2 = bytes[bytesWritten + 2] & 255;
            // Packs the group into 24 bits, from which four 6-bit indices are taken: bytes 0x4D,
            // 0x61, 0x6E give 0x4D616E and indices 19, 22, 5, 46.
            bits = b0 << 16 | b1 << 8 | b2;
            chars = alphabet.chars;
            chars2 = alphabet.chars;
            // No mask is needed here because a 24-bit value shifted right by 18 is always below
            // 64.
            target.append(chars[bits >>> 18]);
            target.append(chars2[bits >>> 12 & 63]);
            target.append(chars2[bits >>> 6 & 63]);
            target.append(chars2[bits & 63]);
        }

        // Only 1 or 2 bytes can be left at this point, since the loop consumes every full group of
        // three.
        if (bytesWritten < bytesLength) {
            encodeTail(target, bytes, bytesWritten, bytesLength - bytesWritten);
        }

    }
}
