// Stand-in for androidx.media3.common.ParserException (headless; see README).
package q6;

import java.io.IOException;

/** Malformed or unsupported media content. */
public class s0_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public s0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static s0_2 a(String message, Throwable cause) {
        return new s0_2(message, cause, true, 1);
    }

    public static s0_2 c(String message) {
        return new s0_2(message, null, false, 1);
    }
}
