// Stand-in for kotlin.text.StringsKt (readable name), as far as the code uses it.
package text;

/** Kotlin's string helpers under this name. */
public final class Strings {
    private Strings() {
    }

    /** The text without leading and trailing whitespace, as Kotlin's trim() decides it. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
