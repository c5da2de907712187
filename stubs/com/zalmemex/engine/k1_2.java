// Stand-in for the cursor Compose uses to parse source-information strings (minified name, under the package the code names).
package com.zalmemex.engine;

/** A read position in a source-information string. */
public final class k1_2 {
    private final String text;
    /** The position. */
    public int c;

    public k1_2(String text) {
        this.text = text;
    }

    /** Whether the whole string has been read. */
    public boolean a() {
        return c >= text.length();
    }

    /** Checks that the current character closes a section. */
    public void b() {
        if (!c(')')) {
            f("expected ')'");
        }
    }

    /** Whether the current character is {@code ch}. */
    public boolean c(char ch) {
        return c < text.length() && text.charAt(c) == ch;
    }

    /** Reads a number up to any of the stop characters (or the end). */
    public int d(String stops) {
        String digits = e(stops);
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            f("expected a number at " + c);
            return 0;
        }
    }

    /** Reads up to any of the stop characters (or the end) and returns what was read. */
    public String e(String stops) {
        int start = c;
        while (c < text.length() && stops.indexOf(text.charAt(c)) < 0) {
            c++;
        }
        return text.substring(start, c);
    }

    /** Fails the parse. */
    public void f(String message) {
        throw new IllegalStateException(message + " in \"" + text + "\"");
    }
}
