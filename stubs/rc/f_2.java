// Stand-in for kotlin.text.StringsKt (the Strings/_Strings extensions; minified name).
package rc;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's CharSequence and String extension functions under their minified names. */
public final class f_2 {
    private f_2() {
    }

    /** chunked(4): the text cut into pieces of four characters. */
    public static List b0(CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, 4);
    }

    /** contains(other, ignoreCase). */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean d0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with defaults; mask bit 2 leaves startIndex at 0. */
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int j0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix(prefix). */
    public static String o0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix). */
    public static String p0(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg delimiters). */
    public static List r0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String s0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter). */
    public static String t0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter). */
    public static String u0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(delimiter). */
    public static String v0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String w0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** toList(): the characters. */
    public static List x0(CharSequence text) {
        // Every call builds a new ArrayList, so the result can be changed and is a distinct list
        // even for text of length 0 or 1; Kotlin's toList returns emptyList() or a single-element
        // listOf for those lengths.
        ArrayList chars = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            chars.add(text.charAt(i));
        }
        return chars;
    }

    /** trim(). */
    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(char). */
    public static String z0(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
