// Stand-in for Kotlin string-building, hash-step and StringsKt outlines (readable name).
package jc;

import java.util.List;

/** String-building, hash-step and StringsKt outlines; the code's other helper names extend this class. */
public class Strings {
    protected Strings() {
    }

    // Data-class hash steps: (hash + value.hashCode()) * multiplier.

    public static int hashCombine(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    public static int E(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    public static int hashAdd(int hash, int multiplier, String value) {
        return j_2.E(hash, multiplier, value);
    }

    /** (value.hashCode() + hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    // Data-class toString pieces.

    public static void P(StringBuilder builder, String a, String b, String c, String d) {
        j_2.P(builder, a, b, c, d);
    }

    public static void appendPieces(StringBuilder builder, String a, String b, String c, String d) {
        j_2.P(builder, a, b, c, d);
    }

    public static void appendLabeled(StringBuilder builder, String a, String b, String c, String d) {
        j_2.P(builder, a, b, c, d);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        j_2.P(builder, a, b, c, d);
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return j_2.J(builder, value, suffix);
    }

    public static String finishWithFlag(StringBuilder builder, boolean value, String suffix) {
        return j_2.J(builder, value, suffix);
    }

    public static String appendBoolAndClose(StringBuilder builder, boolean value, String suffix) {
        return j_2.J(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Concatenations.

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String prefixInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatText(String a, String b) {
        return a + b;
    }

    public static String concatNumberFirst(int value, String a, String b) {
        return value + a + b;
    }

    public static String concatNumberMiddle(String a, int value, String b) {
        return a + value + b;
    }

    // StringsKt extensions.

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Always matches case-sensitively, as Kotlin's contains(Char) does when ignoreCase is left at
     * its default of false; this overload cannot ask for a case-insensitive match.
     */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static List toCharList(CharSequence text) {
        return rc.f_2.x0(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return rc.f_2.r0(text, delimiters);
    }

    /** indexOf(char, startIndex) with defaults; mask bit 2 leaves startIndex at 0. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return rc.f_2.i0(text, c, startIndex, mask);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
