/*
 * Decides whether text begins with prefix, with case either honoured or ignored.
 */
package app.text;

/** Prefix test with an ignore-case switch. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // regionMatches returns false, without throwing, when text is shorter than prefix.
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
