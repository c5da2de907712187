// Stand-in for Kotlin string helpers and StringsKt outlines (readable name).
package app.text;

/** String helpers under this name; all inherited from jc.Strings. */
public final class StringUtils extends jc.Strings {
    private StringUtils() {
    }
}
