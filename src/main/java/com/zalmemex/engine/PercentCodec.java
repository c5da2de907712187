/*
 * Converts single path components to and from percent-encoded UTF-8; parsePath uses the decoder
 * for tvp names.
 */
package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** UTF-8 percent-encoding of a single URI path component. */
public abstract class PercentCodec {

    /**
     * Only A–Z, a–z, 0–9 and - . _ ~ pass through. Every other UTF-8 byte becomes % plus two
     * uppercase hex digits, so a space gives "%20" and "a/b" gives "a%2Fb".
     */
    public static String encodePercent(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder(bytes.length);
        for (byte raw : bytes) {
            // Masking with 0xFF turns the negative bytes of multi-byte characters into 128–255, so
            // the range checks and the hex lookup work.
            int unsigned = raw & 0xFF;
            if ((unsigned >= 'A' && unsigned <= 'Z')
                    || (unsigned >= 'a' && unsigned <= 'z')
                    || (unsigned >= '0' && unsigned <= '9')
                    || unsigned == '-' || unsigned == '.' || unsigned == '_' || unsigned == '~') {
                builder.append((char) unsigned);
            } else {
                builder.append('%').append("0123456789ABCDEF".charAt(unsigned >> 4))
                        .append("0123456789ABCDEF".charAt(unsigned & 0xF));
            }
        }
        return builder.toString();
    }

    /** Decodes a percent-encoded UTF-8 component; null on malformed escapes or non-ASCII input. */
    public static String decodePercent(String encoded) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length());
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            if (c == '%') {
                // A '%' needs two more characters, so a trailing "%2" fails; a "+" is kept as a
                // literal plus, and "a%2Fb" decodes to "a/b".
                if (i + 2 >= encoded.length()) return null;
                int high = Character.digit(encoded.charAt(i + 1), 16);
                int low = Character.digit(encoded.charAt(i + 2), 16);
                if (high < 0 || low < 0) return null;
                bytes.write(high * 16 + low);
                i += 2;
            } else if (c <= 127) {
                bytes.write(c);
            } else {
                return null;
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
