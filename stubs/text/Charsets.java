// Stand-in for kotlin.text.Charsets (readable name).
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The UTF-8 charset under this name. */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
