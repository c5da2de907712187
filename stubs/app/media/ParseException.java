// Stand-in for androidx.media3.common.ParserException (readable name; headless, see README).
package app.media;

/** Malformed media content, as the subtitle parsers report it. */
public class ParseException extends q6.s0_2 {
    public ParseException(String message) {
        super(message, null, true, 1);
    }
}
