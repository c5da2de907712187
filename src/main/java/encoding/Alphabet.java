/*
 * Describes the character set of a radix encoding: its characters, a 128-entry ASCII lookup from
 * character to index, and sizes derived from the bits each character carries. The two-argument
 * constructor builds that lookup itself, rejecting non-ASCII and repeated characters, with padding
 * off. The main constructor computes bits per character, the chunk sizes and the mask. Equality
 * and hashing use only the characters and the padding flag.
 */
package encoding;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Objects;

import app.parcel.AppUtils;
import app.support2.AppUtilsKt;

public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int mask;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int decodeTableSize;
    public final boolean usesPadding;
    public final byte[] decodeTable;

    public Alphabet(String name, char[] chars) {
        this(name, chars, buildDecodeTable(chars), false);
    }

    public Alphabet(String name, char[] chars, byte[] decodeTable, boolean usesPadding) {
        this.name = Objects.requireNonNull(name);
        this.chars = Objects.requireNonNull(chars);

        try {
            RoundingMode mode = RoundingMode.UNNECESSARY;
            // An ArithmeticException from log2 is rethrown as an IllegalArgumentException that
            // names the length.
            this.bitsPerChar = AppUtilsKt.log2(this.chars.length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + this.chars.length, e);
        }

        // Trailing zeros of bitsPerChar; because of precedence the shift below is 1 << (3 - gcd).
        // For 6 bits gcd is 1, giving charsPerChunk 4 and decodeTableSize 6 >> 1 = 3; for 4 bits
        // gcd is 2, giving 2 and 1.
        int gcd = Integer.numberOfTrailingZeros(this.bitsPerChar);
        this.charsPerChunk = 1 << 3 - gcd;
        this.decodeTableSize = this.bitsPerChar >> gcd;
        this.decodeTable = decodeTable;
        // Marks the chunk positions at which padding may start; the result is not kept.
        boolean[] validPadding = new boolean[this.charsPerChunk];

        // For 6 bits per character this marks positions 0, ceil(8/6) = 2 and ceil(16/6) = 3.
        for (int i = 0; i < this.decodeTableSize; ++i) {
            RoundingMode mode = RoundingMode.CEILING;
            validPadding[AppUtilsKt.divideCeil(i * 8, this.bitsPerChar)] = true;
        }

        this.usesPadding = usesPadding;
        // One less than the length, so 63 for 64 characters, which has every low bit set when the
        // length is a power of two.
        this.mask = this.chars.length - 1;
    }

    private static byte[] buildDecodeTable(char[] chars) {
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            boolean isAscii = c < 128;
            if (!isAscii) {
                throw new IllegalArgumentException(AppUtils.lenientFormat("Non-ASCII character: %s", c));
            }

            // Every slot starts at -1, so any other value means an earlier character already took
            // this slot.
            boolean unmapped = table[c] == -1;
            if (!unmapped) {
                throw new IllegalArgumentException(AppUtils.lenientFormat("Duplicate character: %s", c));
            }

            table[c] = (byte) i;
        }

        return table;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Alphabet)) return false;

        Alphabet that = (Alphabet) o;
        if (this.usesPadding != that.usesPadding) return false;

        // name and decodeTable take no part in equality, and hashCode uses the same two fields,
        // with 1231 and 1237 as in Boolean.hashCode.
        return Arrays.equals(this.chars, that.chars);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.chars) + (this.usesPadding ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
