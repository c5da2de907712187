// Stand-in for kotlin.text.StringsKt (the StringsJVM / StringNumberConversions part; minified name).
package rc;

/** startsWith, equals, number parsing and the like under their minified names. */
public final class m_2 {
    private m_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean T(String text, String other) {
        return text == null ? other == null : text.equalsIgnoreCase(other);
    }

    /** lowercase(Locale.ROOT). */
    public static String W(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer Z(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long a0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
