// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser (headless; see README).
package app.webvtt;

import java.util.regex.Pattern;

/** Tokenizes WebVTT CSS: whitespace and comments are skipped, tokens are names or single marks. */
public final class CssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    /**
     * Nothing in this stub reads these two fields: it has no parseBlock, which media3's parser
     * turns STYLE blocks into styles with, so no STYLE block becomes a CssStyle here.
     */
    public final app.common.ParsableByteArray buffer = new app.common.ParsableByteArray();
    public final StringBuilder builder = new StringBuilder();

    /** Skips whitespace and comments. */
    public static void skipWhitespace(app.common.ParsableByteArray input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            char c = (char) input.peekUnsignedByte();
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.skipBytes(1);
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                input.skipBytes(2);
                while (input.bytesLeft() >= 2 && !(input.data[input.position] == '*' && input.data[input.position + 1] == '/')) {
                    input.skipBytes(1);
                }
                input.skipBytes(Math.min(2, input.bytesLeft()));
            } else {
                skipping = false;
            }
        }
    }

    /** The next token, or null at the end. */
    public static String nextToken(app.common.ParsableByteArray input, StringBuilder builder) {
        skipWhitespace(input);
        if (input.bytesLeft() == 0) return null;
        String identifier = parseIdentifier(input, builder);
        if (!identifier.isEmpty()) return identifier;
        return "" + (char) input.readUnsignedByte();
    }

    /** Reads name characters (letters, digits, '#', '-', '.', '_'). */
    public static String parseIdentifier(app.common.ParsableByteArray input, StringBuilder builder) {
        builder.setLength(0);
        while (input.bytesLeft() > 0) {
            char c = (char) input.peekUnsignedByte();
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-'
                    || c == '.' || c == '_') {
                input.skipBytes(1);
                builder.append(c);
            } else {
                break;
            }
        }
        return builder.toString();
    }
}
