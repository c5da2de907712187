package app.text;

import java.util.Locale;

/**
 * Pairing codes as typed: spaces, tabs and hyphens are dropped and letters upper-cased; the result
 * must be 8 or 10 characters of the code alphabet (no I, L, O, 0 or 1), or the code is refused.
 */
public final class CodeNormalizer {
    private static final String ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";

    private CodeNormalizer() {
    }

    /** The canonical code, or null when the text is not a well-formed code. */
    public static String normalize(String text) {
        StringBuilder code = new StringBuilder();
        for (char c : text.trim().toUpperCase(Locale.ROOT).toCharArray()) {
            if (c == ' ' || c == '\t' || c == '-') {
                continue;
            }
            if (ALPHABET.indexOf(c) < 0) {
                return null;
            }
            code.append(c);
        }
        return code.length() == 8 || code.length() == 10 ? code.toString() : null;
    }
}
