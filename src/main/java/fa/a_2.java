/*
 * Decodes segments of a packed bit stream into text, and each method appends its result to a
 * shared StringBuilder. The segment kinds are alphanumeric (a), byte (b), two 13-bit double-byte
 * forms (c and d) and numeric (e). a and e turn values into characters through f and the
 * 45-character table. b picks a charset from an ECI already in effect, a caller hint, a UTF-16
 * byte-order mark or a scan of the byte values. Every method throws ba.d_2 when bits.m() is too
 * small for the requested count or when a value is out of range.
 */
package fa;

import ca.g_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

public abstract class a_2 {
    /**
     * The table has 45 characters, indexed 0 to 44. Digits 0–9 map to themselves, 10 maps to 'A'
     * and 44 maps to ':'.
     */
    public static final char[] a =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * Indexes at or past the table length throw ba.d_2. A negative value is not checked here and
     * would raise ArrayIndexOutOfBoundsException.
     */
    public static char f(int value) throws ba.d_2 {
        char[] chars = a_2.a;
        if (value >= chars.length) {
            throw ba.d_2.a();
        }
        return chars[value];
    }

    /**
     * Appends count characters, taken as 11-bit pairs plus a trailing 6-bit value when count is
     * odd. When fc1InEffect is set, it then rewrites '%' in the newly appended text only.
     */
    public static void a(ca.b_2 bits,
                         StringBuilder result,
                         int count,
                         boolean fc1InEffect) throws ba.d_2 {
        // Records where this segment begins, so the '%' pass leaves text from earlier segments
        // untouched.
        int start = result.length();

        // Two characters are packed into 11 bits.
        while (count > 1) {
            if (bits.m() < 11) {
                throw ba.d_2.a();
            }
            int nextTwoCharsBits = bits.s(11);
            // For example, 1234 gives 1234 / 45 = 27, which is 'R', and 1234 % 45 = 19, which is
            // 'J'. The largest 11-bit value, 2047, gives 45 for the first index, which f rejects.
            result.append(f(nextTwoCharsBits / 45));
            result.append(f(nextTwoCharsBits % 45));
            count -= 2;
        }

        if (count == 1) {
            if (bits.m() < 6) {
                throw ba.d_2.a();
            }
            result.append(f(bits.s(6)));
        }

        if (fc1InEffect) {
            // "%%" stands for a literal '%', a single '%' for the group separator.
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        // After the duplicate is deleted, the loop steps past the kept '%'. As a
                        // result, '%%%' becomes '%' followed by 0x1D.
                        result.deleteCharAt(i + 1);
                    } else {
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    /**
     * Reads count bytes, chooses a charset, appends the decoded text and also adds the raw byte
     * array to byteSegments.
     */
    public static void b(ca.b_2 bits,
                         StringBuilder result,
                         int count,
                         ca.c_2 currentCharacterSetECI,
                         ArrayList<byte[]> byteSegments,
                         Map<ba.c_2, ?> hints) throws ba.d_2 {
        // Checks the whole byte run against bits.m() up front, so the read loop needs no check per
        // byte.
        if (8 * count > bits.m()) {
            throw ba.d_2.a();
        }

        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.s(8);
        }

        Charset encoding;
        if (currentCharacterSetECI == null) {
            // g_2.b is the default charset. Every heuristic path below that assigns nothing leaves
            // it in place.
            encoding = g_2.b;
            if (hints != null && hints.containsKey(ba.c_2.CHARACTER_SET)) {
                // A caller hint overrides both the byte-order mark and the guessing.
                // Charset.forName throws if the hint names an unknown charset.
                encoding = Charset.forName(hints.get(ba.c_2.CHARACTER_SET).toString());
            } else if (count > 2
                    && (readBytes[0] == (byte) 0xFE && readBytes[1] == (byte) 0xFF
                    || readBytes[0] == (byte) 0xFF && readBytes[1] == (byte) 0xFE)) {
                // UTF-16 byte order mark
                encoding = StandardCharsets.UTF_16;
            } else {
                // Guess the encoding from the byte values.
                boolean canBeISO88591 = true;
                // The canBeShiftJIS candidate is only considered when g_2.b is non-null.
                boolean canBeShiftJIS = g_2.b != null;
                boolean canBeUTF8 = true;
                boolean utf8Bom = count > 3
                        && readBytes[0] == (byte) 0xEF
                        && readBytes[1] == (byte) 0xBB
                        && readBytes[2] == (byte) 0xBF;
                int utf8BytesLeft = 0;
                int utf2BytesChars = 0;
                int utf3BytesChars = 0;
                int utf4BytesChars = 0;
                int sjisBytesLeft = 0;
                int sjisKatakanaChars = 0;
                int sjisCurKatakanaWordLength = 0;
                int sjisCurDoubleBytesWordLength = 0;
                int sjisMaxKatakanaWordLength = 0;
                int sjisMaxDoubleBytesWordLength = 0;
                int isoHighOther = 0;

                // The three candidate flags are tracked together, and the scan stops early once
                // all of them are false.
                for (int i = 0; i < count && (canBeISO88591 || canBeShiftJIS || canBeUTF8); i++) {
                    int value = readBytes[i] & 0xFF;

                    if (canBeUTF8) {
                        // Lead bytes 110xxxxx, 1110xxxx and 11110xxx expect one, two and three
                        // continuation bytes. A 10xxxxxx byte with nothing pending, or an 11111xxx
                        // byte, rules UTF-8 out. For example, C3 sets one pending byte and counts
                        // one two-byte character, and the following A9 clears it.
                        if (utf8BytesLeft > 0) {
                            if ((value & 0x80) == 0) {
                                canBeUTF8 = false;
                            } else {
                                utf8BytesLeft--;
                            }
                        } else if ((value & 0x80) != 0) {
                            if ((value & 0x40) == 0) {
                                canBeUTF8 = false;
                            } else {
                                if ((value & 0x20) == 0) {
                                    utf8BytesLeft++;
                                    utf2BytesChars++;
                                } else if ((value & 0x10) == 0) {
                                    utf8BytesLeft += 2;
                                    utf3BytesChars++;
                                } else {
                                    utf8BytesLeft += 3;
                                    if ((value & 0x08) == 0) {
                                        utf4BytesChars++;
                                    } else {
                                        canBeUTF8 = false;
                                    }
                                }
                            }
                        }
                    }

                    if (canBeISO88591) {
                        // Bytes 0x80–0x9F rule this candidate out. Bytes 0xA0–0xBF, 0xD7 and 0xF7
                        // are only counted, for the one-in-ten test below.
                        if (value > 0x7F && value < 0xA0) {
                            canBeISO88591 = false;
                        } else if (value > 0x9F && (value < 0xC0 || value == 0xD7 || value == 0xF7)) {
                            isoHighOther++;
                        }
                    }

                    if (canBeShiftJIS) {
                        // A pending second byte must lie in 0x40–0xFC and must not be 0x7F.
                        if (sjisBytesLeft > 0) {
                            if (value < 0x40 || value == 0x7F || value > 0xFC) {
                                canBeShiftJIS = false;
                            } else {
                                sjisBytesLeft--;
                            }
                        } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
                            canBeShiftJIS = false;
                        } else if (value > 0xA0 && value < 0xE0) {
                            sjisKatakanaChars++;
                            sjisCurDoubleBytesWordLength = 0;
                            sjisCurKatakanaWordLength++;
                            if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                                sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                            }
                        } else if (value > 0x7F) {
                            sjisBytesLeft++;
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength++;
                            if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                                sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                            }
                        } else {
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength = 0;
                        }
                    }
                }

                // A sequence still waiting for bytes at the end of the data disqualifies that
                // encoding.
                if (canBeUTF8 && utf8BytesLeft > 0) {
                    canBeUTF8 = false;
                }
                if (canBeShiftJIS && sjisBytesLeft > 0) {
                    canBeShiftJIS = false;
                }

                // UTF-8 is chosen only on evidence: a BOM, or at least one multi-byte character.
                // Plain 7-bit data falls through to the other tests.
                if (canBeUTF8 && (utf8Bom || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0)) {
                    encoding = StandardCharsets.UTF_8;
                } else if (!canBeShiftJIS
                        || (!g_2.d && sjisMaxKatakanaWordLength < 3 && sjisMaxDoubleBytesWordLength < 3)) {
                    if (canBeISO88591 && canBeShiftJIS) {
                        // With both candidates open, ISO-8859-1 is chosen unless the data holds
                        // exactly two katakana bytes in one run of 2. It also requires fewer than
                        // one byte in ten from the counted high set; for 20 bytes, isoHighOther
                        // must be at most 1.
                        if ((sjisMaxKatakanaWordLength != 2 || sjisKatakanaChars != 2)
                                && isoHighOther * 10 < count) {
                            encoding = StandardCharsets.ISO_8859_1;
                        }
                    } else if (canBeISO88591) {
                        encoding = StandardCharsets.ISO_8859_1;
                    } else if (!canBeShiftJIS) {
                        // This is reached when both ISO-8859-1 and the canBeShiftJIS candidate are
                        // ruled out; the result is UTF-8 if still valid, otherwise g_2.a.
                        encoding = canBeUTF8 ? StandardCharsets.UTF_8 : g_2.a;
                    }
                }
            }
        } else {
            // An ECI already in effect overrides every hint and guess, and is looked up by its
            // name.
            encoding = Charset.forName(currentCharacterSetECI.name());
        }
        result.append(new String(readBytes, encoding));
        byteSegments.add(readBytes);
    }

    /**
     * Appends count digits: groups of three from 10 bits each, then a final pair from 7 bits or a
     * single digit from 4 bits.
     */
    public static void e(ca.b_2 bits, StringBuilder result, int count)
            throws ba.d_2 {
        // Three digits are packed into 10 bits.
        while (count >= 3) {
            if (bits.m() < 10) {
                throw ba.d_2.a();
            }
            int threeDigitsBits = bits.s(10);
            // Values 1000–1023 fit in 10 bits but are not three digits, so they throw. For
            // example, 987 yields '9', '8' and '7'.
            if (threeDigitsBits >= 1000) {
                throw ba.d_2.a();
            }
            result.append(f(threeDigitsBits / 100));
            result.append(f(threeDigitsBits / 10 % 10));
            result.append(f(threeDigitsBits % 10));
            count -= 3;
        }
        if (count == 2) {
            if (bits.m() < 7) {
                throw ba.d_2.a();
            }
            int twoDigitsBits = bits.s(7);
            if (twoDigitsBits >= 100) {
                throw ba.d_2.a();
            }
            result.append(f(twoDigitsBits / 10));
            result.append(f(twoDigitsBits % 10));
        } else if (count == 1) {
            if (bits.m() < 4) {
                throw ba.d_2.a();
            }
            int digitBits = bits.s(4);
            if (digitBits >= 10) {
                throw ba.d_2.a();
            }
            result.append(f(digitBits));
        }
    }

    /**
     * Turns count 13-bit values into two-byte codes and decodes them together with g_2.c at the
     * end. It throws before reading when g_2.c is null or when count * 13 exceeds bits.m().
     */
    public static void c(ca.b_2 bits, StringBuilder result, int count) throws ba.d_2 {
        if (g_2.c == null) {
            throw ba.d_2.a();
        }
        if (count * 13 > bits.m()) {
            throw ba.d_2.a();
        }

        byte[] buffer = new byte[count * 2];
        int offset = 0;
        while (count > 0) {
            // Each character is packed into 13 bits.
            int twoBytes = bits.s(13);
            // Splits the value by 0x60 into a high and a low byte, then adds 0xA1A1 below 0x0A00
            // or 0xA6A1 otherwise. For example, 1000 gives 10 and 40 (0x0A28), and adding 0xA6A1
            // gives 0xB0C9; a value of 0 gives 0xA1A1.
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            if (assembledTwoBytes < 0x00A00) {
                assembledTwoBytes += 0x0A1A1;
            } else {
                assembledTwoBytes += 0x0A6A1;
            }
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            count--;
        }
        result.append(new String(buffer, g_2.c));
    }

    /**
     * Follows the same steps as c, but uses divisor 0xC0, different offsets and decoding with
     * g_2.b.
     */
    public static void d(ca.b_2 bits,
                         StringBuilder result,
                         int count) throws ba.d_2 {
        if (g_2.b == null) {
            throw ba.d_2.a();
        }
        if (count * 13 > bits.m()) {
            throw ba.d_2.a();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            // Each character is packed into 13 bits.
            int twoBytes = bits.s(13);
            // For example, 500 gives 500 / 192 = 2 and 500 % 192 = 116 (0x74), so 0x0274. That is
            // below 0x1F00, so adding 0x8140 gives bytes 0x83 and 0xB4.
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            if (assembledTwoBytes < 0x01F00) {
                assembledTwoBytes += 0x08140;
            } else {
                assembledTwoBytes += 0x0C140;
            }
            // The (byte) casts keep only the low 8 bits, which gives the same result as the
            // explicit mask used in c.
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }

        result.append(new String(buffer, g_2.b));
    }
}
