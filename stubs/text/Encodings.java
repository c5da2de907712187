// Stand-in for kotlin.text.Charsets (readable name).
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The UTF-8 charset under this name. */
public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
