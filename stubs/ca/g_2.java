// Stand-in for com.google.zxing.common.StringUtils (minified name).
package ca;

import java.nio.charset.Charset;

/** The character sets text decoding falls back on. */
public final class g_2 {
    /** The platform's default. */
    public static final Charset a = Charset.defaultCharset();
    /** Shift_JIS, or null where it is missing. */
    public static final Charset b = find("SJIS");
    /** GB2312, or null where it is missing. */
    public static final Charset c = find("GB2312");
    /** Whether unknown text is taken for Shift_JIS. */
    public static final boolean d = b != null && b.equals(a);

    private g_2() {
    }

    private static Charset find(String name) {
        try {
            return Charset.isSupported(name) ? Charset.forName(name) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
