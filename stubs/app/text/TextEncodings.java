// Stand-in for kotlin.text.Charsets (readable name).
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset strings are encoded with by default. */
public final class TextEncodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
