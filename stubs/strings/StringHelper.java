// Stand-in for Kotlin string helpers and StringsKt outlines (readable name).
package strings;

/** String helpers under this name; all inherited from jc.Strings. */
public final class StringHelper extends jc.Strings {
    private StringHelper() {
    }
}
