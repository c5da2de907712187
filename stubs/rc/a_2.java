// Stand-in for kotlin.text.Charsets (minified name).
package rc;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The standard charsets: {@link #a} is UTF-8, {@link #b} US-ASCII. */
public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset b = StandardCharsets.US_ASCII;

    private a_2() {
    }
}
